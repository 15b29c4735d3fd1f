/*
 * Carries a target and an exception, and invoke sends both with the listener to one of two
 * internal handlers, chosen by the stored code.
 */
package com.applovin.exoplayer2.a;

public final class z0_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;
    public final Exception e;

    public z0_2(b_2.a_2 target, Exception exception, int eventType) {
        this.c = eventType;
        this.d = target;
        this.e = exception;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.o(this.d, this.e, (b_2) listener);
                break;
            // Every code other than 0 calls a_2.x.
            default:
                a_2.x(this.d, this.e, (b_2) listener);
                break;
        }
    }
}
