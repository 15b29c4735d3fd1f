// Stand-in for ExoPlayer's AnalyticsListener (ad SDK, not served): called members only.
package com.google.android.exoplayer2.analytics;

import com.applovin.exoplayer2.a.Sink;

/** The listener DefaultAnalyticsCollector's handlers report to. */
public interface AnalyticsListener extends Sink {
    final class EventTime {
    }
}
