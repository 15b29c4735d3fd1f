// Stand-in for myTarget's class b0_2 (ad SDK, not served): called members only.
package com.my.target;

import com.applovin.exoplayer2.a.Rec;

public class b0_2 extends Rec {
    public static void g(b0_2 b) {
        b.on("b0_2.g");
    }

    public static final class e_2 {
        public interface a_2 {
            void a();
        }
    }
}
