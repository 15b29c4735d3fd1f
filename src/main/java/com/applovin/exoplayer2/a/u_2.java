/*
 * A three-payload callback with two branches. invoke sends d, e, f and the listener either to an
 * internal handler or to mo.P, casting them to the types of the chosen branch.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.ht0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.yw0;

public final class u_2 implements com.applovin.exoplayer2.l.p_2.a_2, dt0.a_2 {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The code is the last argument but is stored in c; d, e and f follow the first three
     * arguments in order.
     */
    public u_2(Object target, Object argument, Object extra, int eventType) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
        this.f = extra;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.r((b_2.a_2) this.d, (com.applovin.exoplayer2.h.j_2) this.e, (com.applovin.exoplayer2.h.m_2) this.f, (b_2) listener);
                break;
            // Every code except 0 takes this branch and casts e and f to ht0 and yw0.
            default:
                mo.P((l8_2.a_2) this.d, (ht0) this.e, (yw0) this.f, (l8_2) listener);
                break;
        }
    }
}
