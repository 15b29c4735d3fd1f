// Stand-in for myTarget's class n9_2 (ad SDK, not served): called members only.
package com.my.target;

import com.applovin.exoplayer2.a.Rec;

public class n9_2 extends Rec {
    public void b(boolean flag) {
        on("n9_2.b", flag);
    }
}
