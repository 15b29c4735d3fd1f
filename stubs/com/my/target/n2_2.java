// Stand-in for myTarget's class n2_2 (ad SDK, not served): called members only.
package com.my.target;

import com.applovin.exoplayer2.a.Rec;

public class n2_2 extends Rec {
    public static void a(n2_2 n, m4_2 m, r2_2 source, String text) {
        n.on("n2_2.a", m, source, text);
    }
}
