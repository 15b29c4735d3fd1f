/*
 * Holds one target and implements four callbacks. Each forwards to a helper with the target cast
 * to that callback's expected type, except one that assigns it into a loader under the loader's
 * lock.
 */
package com.applovin.exoplayer2.a;

import c9.g0_2;
import c9.l1_2;
import c9.m1_2;

import com.my.target.n9_2;
import com.my.target.p9_2;
import com.yandex.mobile.ads.impl.aj1;

public final class y0_2 implements com.applovin.exoplayer2.l.p_2.a_2, p9_2.a_2, aj1.c_2, m1_2 {
    public final Object c;

    public y0_2(Object target) {
        this.c = target;
    }

    @Override
    public final void a(l1_2 loader) {
        g0_2 dataSource = (g0_2) this.c;
        // b is assigned while holding the loader's lock object n, so code that synchronizes on n
        // sees the new value.
        synchronized (loader.n) {
            loader.b = dataSource;
        }
    }

    @Override
    public final void a(aj1 initParams, int i) {
        com.yandex.mobile.ads.exo.offline.c_2.b((com.yandex.mobile.ads.exo.offline.c_2) this.c, initParams, i);
    }

    @Override
    public final void a(boolean flag) {
        ((n9_2) this.c).b(flag);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.h((b_2.a_2) this.c, (b_2) listener);
    }
}
