// Stand-in for ExoPlayer's DefaultAnalyticsCollector (ad SDK, not served): called members only.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

/** Each handler passes its name and its other arguments on to the listener. */
public final class DefaultAnalyticsCollector {
    /**
     * Unlike ExoPlayer's handlers, which each call a typed AnalyticsListener callback such as
     * onTrackSelectionParametersChanged here, none in this stub does; every event reaches only the
     * listener's on method.
     */
    public static void g(AnalyticsListener.EventTime t, TrackSelectionParameters x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.g", t, x);
    }

    public static void h(AnalyticsListener.EventTime t, VideoSize x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.h", t, x);
    }

    public static void b0(AnalyticsListener.EventTime t, DecoderCounters x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.b0", t, x);
    }

    public static void V(AnalyticsListener.EventTime t, String x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.V", t, x);
    }

    public static void N(AnalyticsListener.EventTime t, AudioAttributes x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.N", t, x);
    }

    public static void c0(AnalyticsListener.EventTime t, LoadEventInfo x, MediaLoadData y, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.c0", t, x, y);
    }

    public static void r(AnalyticsListener.EventTime t, int x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.r", t, x);
    }

    /**
     * ExoPlayer calls onPlayerError with this exception; this stub hands it only to on.
     */
    public static void T(AnalyticsListener.EventTime t, PlaybackException x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.T", t, x);
    }

    public static void m(AnalyticsListener.EventTime t, DecoderCounters x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.m", t, x);
    }

    public static void o(AnalyticsListener.EventTime t, List x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.o", t, x);
    }

    public static void L(AnalyticsListener.EventTime t, LoadEventInfo x, MediaLoadData y, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.L", t, x, y);
    }

    public static void w(AnalyticsListener.EventTime t, LoadEventInfo x, MediaLoadData y, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.w", t, x, y);
    }

    public static void l0(AnalyticsListener.EventTime t, DecoderCounters x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.l0", t, x);
    }

    public static void p0(AnalyticsListener.EventTime t, Exception x, AnalyticsListener l) {
        l.on("DefaultAnalyticsCollector.p0", t, x);
    }
}
