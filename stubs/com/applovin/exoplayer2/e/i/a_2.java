// Stand-in for AppLovin's ExoPlayer-fork class a_2 (ad SDK, not served): called members only.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class a_2 {
    public static h_2[] b() {
        return new h_2[] {new h_2().by("i.a_2.b")};
    }
}
