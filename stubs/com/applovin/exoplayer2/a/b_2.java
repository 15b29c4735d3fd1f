// Stand-in for AppLovin's ExoPlayer-fork listener b_2 (ad SDK, not served): called members only.
package com.applovin.exoplayer2.a;

/** The listener a_2's handlers report to; a_2 is the event time they are given. */
public interface b_2 extends Sink {
    final class a_2 {
    }
}
