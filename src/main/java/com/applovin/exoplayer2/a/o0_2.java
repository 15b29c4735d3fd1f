/*
 * Wraps one target object and implements five unrelated callback interfaces. Each callback
 * forwards to a static or instance method that receives that target cast to its own expected type.
 * Which callback is usable therefore depends on the concrete type stored in c.
 */
package com.applovin.exoplayer2.a;

import android.view.Display;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.my.target.d2_2;
import com.my.target.d6_2;
import com.my.target.r0_2;

public final class o0_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.criteo.publisher.s_2.a_2, VideoFrameReleaseHelper.DisplayHelper.Listener, d2_2.a_2, com.my.target.q0_2.a_2 {
    /**
     * Shared by every callback; invoking one whose cast does not match the stored object throws
     * ClassCastException.
     */
    public final Object c;

    public o0_2(Object target) {
        this.c = target;
    }

    @Override
    public final Object a_6() {
        return com.criteo.publisher.s_2.r1((com.criteo.publisher.s_2) this.c);
    }

    @Override
    public final void a() {
        ((r0_2) this.c).a();
    }

    @Override
    public final void a(boolean flag) {
        d6_2.a((d6_2) this.c, flag);
    }

    @Override
    public final void invoke(Object listener) {
        // The listener is passed through as b_2 and the target as b_2.a_2.
        a_2.p((b_2.a_2) this.c, (b_2) listener);
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.c, display);
    }
}
