/*
 * A tag-dispatched listener callback. The constructor stores a code and two payloads, and invoke
 * picks one of three static handlers by that code, passing the payloads and the listener each cast
 * to the handler's types.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.ao;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.yw0;

public final class j0_2 implements com.applovin.exoplayer2.l.p_2.a_2, dt0.a_2 {
    public final int c;
    public final Object d;
    public final Object e;

    public j0_2(int eventType, Object target, Object argument) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.G((b_2.a_2) this.d, (com.applovin.exoplayer2.c.e_2) this.e, (b_2) listener);
                break;
            case 1:
                mo.i0((l8_2.a_2) this.d, (ao) this.e, (l8_2) listener);
                break;
            // Only codes 0 and 1 are matched explicitly; every other code, such as 2 or -1, lands
            // here and treats e as yw0.
            default:
                mo.J((l8_2.a_2) this.d, (yw0) this.e, (l8_2) listener);
                break;
        }
    }
}
