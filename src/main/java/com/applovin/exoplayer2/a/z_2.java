/*
 * Forwards invoke to a_2.f0 with the stored target, code, two an.e_2 values and the listener.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;

public final class z_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final b_2.a_2 c;
    public final int d;
    public final an.e_2 e;
    public final an.e_2 f;

    /**
     * The int comes last but reaches the handler second, between the target and the two payloads.
     */
    public z_2(b_2.a_2 target, an.e_2 argument, an.e_2 extra, int code) {
        this.c = target;
        this.d = code;
        this.e = argument;
        this.f = extra;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.f0(this.c, this.d, this.e, this.f, (b_2) listener);
    }
}
