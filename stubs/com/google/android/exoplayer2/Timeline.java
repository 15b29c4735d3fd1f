// Stand-in for ExoPlayer's Timeline (ad SDK, not served): called members only.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class Timeline {
    public static Bundleable a(Bundle bundle) {
        return new Bundleable().by("Timeline.a", bundle);
    }
}
