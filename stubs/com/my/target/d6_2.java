// Stand-in for myTarget's class d6_2 (ad SDK, not served): called members only.
package com.my.target;

import com.applovin.exoplayer2.a.Rec;

public class d6_2 extends Rec {
    public static void a(d6_2 d, boolean flag) {
        d.on("d6_2.a", flag);
    }

    public static void b(d6_2 d, boolean flag) {
        d.on("d6_2.b", flag);
    }
}
