/*
 * A two-way callback carrying an int alongside one object. invoke passes the int unchanged to
 * either an internal handler or DefaultAnalyticsCollector.r, choosing by the stored code.
 */
package com.applovin.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class v0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerSet.Event {
    public final int c;
    public final Object e;
    public final int d;

    /**
     * Argument order differs from field order: index goes to d, the code to c and the target to e.
     * Swapping the two ints compiles but dispatches to the wrong branch.
     */
    public v0_2(int index, int eventType, Object target) {
        this.c = eventType;
        this.e = target;
        this.d = index;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.Z((b_2.a_2) this.e, this.d, (b_2) listener);
                break;
            default:
                DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.e, this.d, (AnalyticsListener) listener);
                break;
        }
    }
}
