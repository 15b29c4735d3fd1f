/*
 * A three-payload callback with two branches. Code 0 calls an internal handler with e as a v_2 and
 * f as an h_2, while any other code calls DefaultAnalyticsCollector.w with load-event payloads.
 */
package com.applovin.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class x_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerSet.Event {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The code is passed last but stored in c; d, e and f keep the order of the first three
     * arguments.
     */
    public x_2(Object target, Object argument, Object extra, int eventType) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
        this.f = extra;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.l((b_2.a_2) this.d, (com.applovin.exoplayer2.v_2) this.e, (com.applovin.exoplayer2.c.h_2) this.f, (b_2) listener);
                break;
            // Any nonzero code reaches here and needs LoadEventInfo and MediaLoadData payloads.
            default:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.d, (LoadEventInfo) this.e, (MediaLoadData) this.f, (AnalyticsListener) listener);
                break;
        }
    }
}
