/*
 * A three-payload callback with two branches. invoke sends d, e, f and the listener either to an
 * internal handler or to DefaultAnalyticsCollector.L, where e and f are read as LoadEventInfo and
 * MediaLoadData.
 */
package com.applovin.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class x0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerSet.Event {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The code is passed last but stored in c; the three payloads keep argument order in d, e and
     * f.
     */
    public x0_2(Object target, Object argument, Object extra, int eventType) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
        this.f = extra;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.L((b_2.a_2) this.d, (com.applovin.exoplayer2.h.j_2) this.e, (com.applovin.exoplayer2.h.m_2) this.f, (b_2) listener);
                break;
            // Every code other than 0 uses the analytics branch, so the payloads must then be
            // load-event types.
            default:
                DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) this.d, (LoadEventInfo) this.e, (MediaLoadData) this.f, (AnalyticsListener) listener);
                break;
        }
    }
}
