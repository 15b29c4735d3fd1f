// Stand-in for ExoPlayer's Bundleable (ad SDK, not served): called members only.
package com.google.android.exoplayer2;

import android.os.Bundle;

import com.applovin.exoplayer2.a.Rec;

public class Bundleable extends Rec {
    public interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
