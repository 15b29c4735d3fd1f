/*
 * Runs a set of adapters against one listener that implements the three SDKs' listener interfaces,
 * and prints for each a label followed by the handler and arguments the adapter reached. Each
 * label is printed without a line break, so the listener's output finishes the same line. The last
 * case pairs a code with an argument of the wrong type, and the run catches the ClassCastException
 * that invoke raises.
 */
package example;

import com.applovin.exoplayer2.a.*;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.video.VideoSize;
import com.yandex.mobile.ads.impl.*;

import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Builds adapters with codes and arguments, calls them with one listener, prints which handler each reached. */
@RunWith(RobolectricTestRunner.class)
public class AdapterExample {
    /** A listener of all three SDKs: prints the handler that reached it and with what. */
    static final class Printer implements b_2, l8_2, AnalyticsListener {
        @Override
        public void on(String handler, Object... args) {
            // Strings and Integers print as values and anything else as its class name after the
            // last dot, so a nested class keeps its dollar sign: code 0 with time and an.a_2
            // prints " -> a_2.u(b_2$a_2, an$a_2)".
            StringJoiner s = new StringJoiner(", ", " -> " + handler + "(", ")");
            for (Object a : args) {
                s.add(a instanceof String || a instanceof Integer ? "" + a : a.getClass().getName().replaceAll(".*\\.", ""));
            }
            System.out.println(s);
        }
    }

    private static void call(String what, p_2.a_2 adapter) {
        System.out.print(what);
        adapter.invoke(new Printer());
    }

    @Test
    public void run() {
        b_2.a_2 time = new b_2.a_2();
        Object yandex = new l8_2.a_2(), exo = new AnalyticsListener.EventTime();
        call("i0_2 code 0", new i0_2(0, time, new an.a_2()));
        call("i0_2 code 3", new i0_2(3, exo, new VideoSize()));
        // A code that no branch matches falls to the default branch, as AdaptersTest checks with
        // -1.
        call("i0_2 code 42 (unknown)", new i0_2(42, yandex, new qw1()));
        call("n0_2 code 1", new n0_2(1, exo, "audio/mp4a"));
        call("p0_2 code 1", new p0_2(exo, new LoadEventInfo(), new MediaLoadData(), 1));
        call("u_2 code 7", new u_2(yandex, new ht0(), new yw0(), 7));
        call("v0_2 index 5, code 0", new v0_2(5, 0, time));
        call("w0_2 code 1", new w0_2(1, yandex, "no fill"));
        call("z_2 code 9", new z_2(time, new an.e_2(), new an.e_2(), 9));
        call("v_2", new v_2(time, "decoder"));
        call("o0_2", new o0_2(time));
        try {
            call("w_2 code 2 with a String", new w_2(2, exo, "not an error"));
        } catch (ClassCastException e) {
            System.out.println(" -> ClassCastException: the code's branch wants a PlaybackException");
        }
    }
}
