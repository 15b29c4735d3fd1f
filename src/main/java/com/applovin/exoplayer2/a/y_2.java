/*
 * Serves several callbacks from one tag and two payloads. The plain invoke switches among two
 * DefaultAnalyticsCollector handlers and mo.W. The flagged invoke and the two-argument callback
 * ignore the tag and always call a single helper each, casting d and e to their own types.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.l_2;
import com.my.target.m4_2;
import com.my.target.n2_2;
import com.my.target.o_2;
import com.my.target.r2_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

public final class y_2 implements com.applovin.exoplayer2.l.p_2.b_2, ListenerSet.Event, l_2.b_2, dt0.a_2 {
    public final int c;
    public final Object d;
    public final Object e;

    public y_2(int eventType, Object target, Object argument) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void a(o_2 source, String text) {
        // This callback reads d and e as n2_2 and m4_2 and casts the source to r2_2, independent
        // of c.
        n2_2.a((n2_2) this.d, (m4_2) this.e, (r2_2) source, text);
    }

    @Override
    public final void invoke(Object listener) {
        // No case 0 exists: code 0, and any code other than 1 or 2, goes to mo.W with e read as an
        // Exception.
        switch (this.c) {
            case 1:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.d, (DecoderCounters) this.e, (AnalyticsListener) listener);
                break;
            case 2:
                // For code 2, e must be an Exception.
                DefaultAnalyticsCollector.p0((AnalyticsListener.EventTime) this.d, (Exception) this.e, (AnalyticsListener) listener);
                break;
            default:
                mo.W((l8_2.a_2) this.d, (Exception) this.e, (l8_2) listener);
                break;
        }
    }

    @Override
    public final void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
        // Ignores c and casts d to a_2 itself rather than to b_2.a_2, passing the flags through
        // unchanged.
        a_2.M((a_2) this.d, (an) this.e, (b_2) listener, flags);
    }
}
