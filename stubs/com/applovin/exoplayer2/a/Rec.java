// Shared by the ad-SDK stand-ins (not SDK code): the last call a stand-in handler passed on.
package com.applovin.exoplayer2.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Holds the last call passed on to it: the handler's name, then its arguments. */
public class Rec implements Sink {
    public List<Object> call;

    @Override
    public void on(String handler, Object... args) {
        call = new ArrayList<>(Arrays.asList(args));
        call.add(0, handler);
    }

    /** A stand-in's return value: this, marked with the handler and the arguments it came from. */
    @SuppressWarnings("unchecked")
    public <T extends Rec> T by(String handler, Object... args) {
        on(handler, args);
        return (T) this;
    }

    @Override
    public String toString() {
        return String.valueOf(call);
    }
}
