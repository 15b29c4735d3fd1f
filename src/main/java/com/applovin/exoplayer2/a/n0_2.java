/*
 * A tag-dispatched listener callback with two payloads. invoke chooses between an internal handler
 * and two DefaultAnalyticsCollector handlers by the stored code, casting d, e and the listener to
 * that branch's types.
 */
package com.applovin.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.util.ListenerSet;

public final class n0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerSet.Event {
    public final int c;
    public final Object d;
    public final Object e;

    public n0_2(int eventType, Object target, Object argument) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.h0((b_2.a_2) this.d, (com.applovin.exoplayer2.h.m_2) this.e, (b_2) listener);
                break;
            case 1:
                // For code 1 the payload e must be a String.
                DefaultAnalyticsCollector.V((AnalyticsListener.EventTime) this.d, (String) this.e, (AnalyticsListener) listener);
                break;
            // Any code other than 0 or 1 reads e as AudioAttributes, so the caller must pair the
            // code with a matching payload.
            default:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) this.d, (AudioAttributes) this.e, (AnalyticsListener) listener);
                break;
        }
    }
}
