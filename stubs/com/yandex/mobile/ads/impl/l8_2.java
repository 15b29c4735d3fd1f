// Stand-in for Yandex Mobile Ads' listener l8_2 (ad SDK, not served): called members only.
package com.yandex.mobile.ads.impl;

import com.applovin.exoplayer2.a.Sink;

/** The listener mo's handlers report to; a_2 is the event time they are given. */
public interface l8_2 extends Sink {
    final class a_2 {
    }
}
