// Stand-in for ExoPlayer's Extractor (ad SDK, not served): a type only.
package com.google.android.exoplayer2.extractor;

import com.applovin.exoplayer2.a.Rec;

public class Extractor extends Rec {
}
