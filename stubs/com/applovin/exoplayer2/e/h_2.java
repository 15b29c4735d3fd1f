// Stand-in for AppLovin's ExoPlayer-fork extractor h_2 (ad SDK, not served): a type only.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.a.Rec;

public class h_2 extends Rec {
}
