// Stand-in for Criteo's class s_2 (ad SDK, not served): called members only.
package com.criteo.publisher;

import com.applovin.exoplayer2.a.Rec;

public final class s_2 {
    public static Object r1(s_2 s) {
        return new Rec().by("s_2.r1", s);
    }

    public interface a_2 {
        Object a_6();
    }
}
