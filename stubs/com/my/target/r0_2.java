// Stand-in for myTarget's class r0_2 (ad SDK, not served): called members only.
package com.my.target;

import com.applovin.exoplayer2.a.Rec;

public class r0_2 extends Rec {
    public void a() {
        on("r0_2.a");
    }
}
