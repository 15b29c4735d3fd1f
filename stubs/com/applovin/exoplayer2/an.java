// Stand-in for AppLovin's ExoPlayer-fork class an (ad SDK, not served): types only.
package com.applovin.exoplayer2;

public class an {
    public static final class a_2 {
    }

    public static final class e_2 {
    }
}
