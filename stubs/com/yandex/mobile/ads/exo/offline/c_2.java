// Stand-in for Yandex Mobile Ads' class c_2 (ad SDK, not served): called members only.
package com.yandex.mobile.ads.exo.offline;

import com.applovin.exoplayer2.a.Rec;
import com.yandex.mobile.ads.impl.aj1;

public class c_2 extends Rec {
    public static void b(c_2 c, aj1 params, int i) {
        c.on("c_2.b", params, i);
    }
}
