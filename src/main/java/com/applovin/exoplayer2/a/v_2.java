/*
 * Forwards each invoke to a_2.E with c cast to b_2.a_2, d cast to String and the listener cast to
 * b_2.
 */
package com.applovin.exoplayer2.a;

public final class v_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.appodeal.ads.utils.s_2.b_2 {
    public final Object c;
    public final Object d;

    public v_2(Object target, Object argument) {
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.E((b_2.a_2) this.c, (String) this.d, (b_2) listener);
    }
}
