// Stand-in for ExoPlayer's ListenerSet (ad SDK, not served): called members only.
package com.google.android.exoplayer2.util;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }
}
