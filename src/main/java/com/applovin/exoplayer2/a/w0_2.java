package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

/**
 * A two-way callback. Code 0 hands the payloads to an internal handler, while any other code sends
 * them to mo.l with e read as a String.
 */
public final class w0_2 implements com.applovin.exoplayer2.l.p_2.a_2, dt0.a_2 {
    public final int c;
    public final Object d;
    public final Object e;

    public w0_2(int eventType, Object target, Object argument) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                // Here e must be a com.applovin.exoplayer2.c.e_2.
                a_2.j0((b_2.a_2) this.d, (com.applovin.exoplayer2.c.e_2) this.e, (b_2) listener);
                break;
            // Any nonzero code, not just 1, lands here.
            default:
                mo.l((l8_2.a_2) this.d, (String) this.e, (l8_2) listener);
                break;
        }
    }
}
