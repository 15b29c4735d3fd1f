// Stand-in for AppLovin's ExoPlayer-fork class u_2 (ad SDK, not served): called members only.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l_2;

public final class u_2 {
    public static final class a_2 {
        /** The extractor made from the given factory. */
        public static s_2 b(l_2 factory) {
            return new s_2().by("u_2.a_2.b", factory);
        }
    }
}
