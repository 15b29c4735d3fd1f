/*
 * A three-payload callback. invoke switches on a code and hands d, e, f and the listener to one of
 * three static handlers: an internal one, DefaultAnalyticsCollector.c0 for load events, or mo.q.
 * Each branch reinterprets the same three fields with its own types.
 */
package com.applovin.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.ht0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.yw0;

public final class p0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerSet.Event, dt0.a_2 {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The code comes last in the parameter list but is stored in c, while d, e and f keep the
     * order of the first three arguments; passing the code first would not compile against this
     * signature.
     */
    public p0_2(Object target, Object argument, Object extra, int eventType) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
        this.f = extra;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.J((b_2.a_2) this.d, (com.applovin.exoplayer2.h.j_2) this.e, (com.applovin.exoplayer2.h.m_2) this.f, (b_2) listener);
                break;
            case 1:
                // For code 1, e and f must be LoadEventInfo and MediaLoadData.
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.d, (LoadEventInfo) this.e, (MediaLoadData) this.f, (AnalyticsListener) listener);
                break;
            // Codes other than 0 and 1 cast the payloads to ht0 and yw0.
            default:
                mo.q((l8_2.a_2) this.d, (ht0) this.e, (yw0) this.f, (l8_2) listener);
                break;
        }
    }
}
