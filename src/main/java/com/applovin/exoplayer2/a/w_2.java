/*
 * A five-way callback that reinterprets its two payloads per code. Codes 0 and 1 go to internal
 * handlers; codes 2, 3 and the default go to DefaultAnalyticsCollector with a PlaybackException,
 * DecoderCounters or List payload. The caller must build the instance with a payload matching its
 * code.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class w_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerSet.Event {
    public final int c;
    public final Object d;
    public final Object e;

    public w_2(int eventType, Object target, Object argument) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                // For code 0, e must be an am.
                a_2.k((b_2.a_2) this.d, (am) this.e, (b_2) listener);
                break;
            case 1:
                // For code 1, e must be a com.applovin.exoplayer2.c.e_2.
                a_2.s((b_2.a_2) this.d, (com.applovin.exoplayer2.c.e_2) this.e, (b_2) listener);
                break;
            case 2:
                // For code 2, e must be a PlaybackException.
                DefaultAnalyticsCollector.T((AnalyticsListener.EventTime) this.d, (PlaybackException) this.e, (AnalyticsListener) listener);
                break;
            case 3:
                // For code 3, e must be DecoderCounters.
                DefaultAnalyticsCollector.m((AnalyticsListener.EventTime) this.d, (DecoderCounters) this.e, (AnalyticsListener) listener);
                break;
            // Codes 4 and above, or any negative code, treat e as a raw List.
            default:
                DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) this.d, (List) this.e, (AnalyticsListener) listener);
                break;
        }
    }
}
