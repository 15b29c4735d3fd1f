// Shared by the ad-SDK stand-ins (not SDK code): how a stand-in handler shows it was reached.
package com.applovin.exoplayer2.a;

/** Told the name of the handler that was reached and its other arguments. */
public interface Sink {
    void on(String handler, Object... args);
}
