// Stand-in for myTarget's class l2_2 (ad SDK, not served): called members only.
package com.my.target;

import com.applovin.exoplayer2.a.Rec;

public class l2_2 extends Rec {
    public static void a(l2_2 l) {
        l.on("l2_2.a");
    }
}
