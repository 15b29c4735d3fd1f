/*
 * Holds one target and forwards each of three callbacks to a static method, casting the target to
 * the type that callback expects. The three are a no-argument trigger, a progressive media
 * extractor factory and a listener notification.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.e.l_2;
import com.my.target.b0_2;

public final class q0_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.h.s_2.a_2, b0_2.e_2.a_2 {
    public final Object c;

    public q0_2(Object target) {
        this.c = target;
    }

    @Override
    public final void a() {
        b0_2.g((b0_2) this.c);
    }

    @Override
    public final com.applovin.exoplayer2.h.s_2 createProgressiveMediaExtractor() {
        // Builds the extractor from the stored object cast to l_2, on every call.
        return com.applovin.exoplayer2.h.u_2.a_2.b((l_2) this.c);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.P((b_2.a_2) this.c, (b_2) listener);
    }
}
