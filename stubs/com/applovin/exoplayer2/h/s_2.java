// Stand-in for AppLovin's ExoPlayer-fork extractor s_2 (ad SDK, not served): called members only.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.a.Rec;

public class s_2 extends Rec {
    public interface a_2 {
        s_2 createProgressiveMediaExtractor();
    }
}
