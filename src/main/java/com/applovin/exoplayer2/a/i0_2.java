/*
 * A single callback object serving several listener interfaces. The constructor stores an integer
 * tag and two payload objects, and each callback casts those payloads to the types it needs. For
 * listener-set notifications, invoke switches on the tag and forwards both payloads plus the
 * listener to one static handler. For the Meta Audience Network initialisation callback, the
 * payloads are instead an initializer and an Android Context. The tag and the payload types must
 * match how the instance was built, since a mismatch surfaces as a ClassCastException only when
 * the callback fires.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;
import android.os.Handler;

import com.applovin.exoplayer2.an;
import com.appodeal.ads.utils.Log;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.qc1;
import com.yandex.mobile.ads.impl.qw1;

import java.util.ArrayList;

public final class i0_2 implements com.applovin.exoplayer2.l.p_2.a_2, AudienceNetworkAds.InitListener, ListenerSet.Event, dt0.a_2 {
    /**
     * Selects the branch taken in invoke; being final, it fixes which handler a given instance
     * reaches.
     */
    public final int c;
    public final Object d;
    public final Object e;

    public i0_2(int eventType, Object target, Object argument) {
        this.c = eventType;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // This callback reinterprets the same payload fields, so an instance used as an init
        // listener must have been built with the initializer in d and a Context in e.
        com.appodeal.ads.adapters.meta.b_2 initializer = (com.appodeal.ads.adapters.meta.b_2) this.d;
        Context context = (Context) this.e;
        initializer.getClass();
        Log.log("Network", "Log", String.format("Meta %s", initResult.getMessage()));
        // The outcome is stored and b cleared before the list is copied and posted, so the posted
        // runnable runs after these fields are updated.
        initializer.c = initResult.isSuccess();
        initializer.b = false;
        // When the list field is null, nothing is posted and only the fields above change.
        if (initializer.a != null) {
            ArrayList snapshot;
            // copy under the class lock, then hand the copy to the main thread
            synchronized (com.appodeal.ads.adapters.meta.b_2.class) {
                snapshot = new ArrayList(initializer.a);
            }
            // The follow-up runs later on the main looper, not inside this callback, so
            // onInitialized returns before any queued work is handled.
            new Handler(context.getMainLooper()).post(new com.appodeal.ads.adapters.meta.a_2(initializer, snapshot, initResult, 0));
        }
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.u((b_2.a_2) this.d, (an.a_2) this.e, (b_2) listener);
                break;
            // Tag 1 shares the default branch, so any unlisted tag, for example 7, also calls mo.O
            // and casts d and e to its types.
            case 1:
            default:
                mo.O((l8_2.a_2) this.d, (qw1) this.e, (l8_2) listener);
                break;
            case 2:
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) this.d, (TrackSelectionParameters) this.e, (AnalyticsListener) listener);
                break;
            case 3:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) this.d, (VideoSize) this.e, (AnalyticsListener) listener);
                break;
            case 4:
                DefaultAnalyticsCollector.b0((AnalyticsListener.EventTime) this.d, (DecoderCounters) this.e, (AnalyticsListener) listener);
                break;
            case 5:
                mo.v((l8_2.a_2) this.d, (qc1) this.e, (l8_2) listener);
                break;
        }
    }
}
