/*
 * Checks, handler by handler, where each adapter in this package sends its call. An adapter is
 * built with a code and arguments and invoked with a listener L, and the test compares the last
 * recorded call, the handler's name followed by its arguments, with the expected one. The tests
 * cover code-selected handlers, the default branch for unmatched codes, casts that fail only on
 * invoke, single-target adapters reached through several interfaces, and the helpers of t_2.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import c9.g0_2;
import c9.l1_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.exoplayer2.video.VideoSize;
import com.my.target.*;
import com.yandex.mobile.ads.exo.offline.c_2;
import com.yandex.mobile.ads.impl.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdaptersTest {
    /** Listener of all three SDKs: keeps the last handler that reached it. */
    static final class L extends Rec implements b_2, l8_2, AnalyticsListener {
    }

    private static final String D = "DefaultAnalyticsCollector.";
    /**
     * One argument of each type, shared by the tests; eq compares them with equals inside lists.
     */
    private final Object t = new b_2.a_2(), y = new l8_2.a_2(), et = new AnalyticsListener.EventTime(),
            dc = new com.google.android.exoplayer2.decoder.DecoderCounters(), ce = new com.applovin.exoplayer2.c.e_2(),
            hj = new com.applovin.exoplayer2.h.j_2(), hm = new com.applovin.exoplayer2.h.m_2(), yw = new yw0(), ht = new ht0(),
            li = new com.google.android.exoplayer2.source.LoadEventInfo(), md = new com.google.android.exoplayer2.source.MediaLoadData(),
            ex = new Exception(), aa = new com.google.android.exoplayer2.audio.AudioAttributes(), qw = new qw1(), ls = List.of();

    /**
     * The expected list is the handler's name followed by its arguments in the order the handler
     * received them.
     */
    private static void eq(Rec r, Object... call) {
        assertEquals(Arrays.asList(call), r.call);
    }

    /**
     * A fresh listener for each call, so a record left by an earlier adapter can never match.
     */
    private static void go(p_2.a_2 adapter, Object... call) {
        L l = new L();
        adapter.invoke(l);
        eq(l, call);
    }

    @Test
    public void twoArgumentAdaptersPassToTheHandlerOfTheirCode() {
        Object a = new an.a_2(), ts = new com.google.android.exoplayer2.trackselection.TrackSelectionParameters(), vs = new VideoSize(),
                qc = new qc1(), ao = new ao(), am = new com.applovin.exoplayer2.am(), pe = new com.google.android.exoplayer2.PlaybackException();
        go(new i0_2(0, t, a), "a_2.u", t, a);
        // Code 1 reaches the same handler as the default branch does for -1 in a test further
        // down.
        go(new i0_2(1, y, qw), "mo.O", y, qw);
        go(new i0_2(2, et, ts), D + "g", et, ts);
        go(new i0_2(3, et, vs), D + "h", et, vs);
        go(new i0_2(4, et, dc), D + "b0", et, dc);
        go(new i0_2(5, y, qc), "mo.v", y, qc);
        go(new j0_2(0, t, ce), "a_2.G", t, ce);
        go(new j0_2(1, y, ao), "mo.i0", y, ao);
        go(new n0_2(0, t, hm), "a_2.h0", t, hm);
        go(new n0_2(1, et, "s"), D + "V", et, "s");
        go(new w0_2(0, t, ce), "a_2.j0", t, ce);
        go(new w_2(0, t, am), "a_2.k", t, am);
        go(new w_2(1, t, ce), "a_2.s", t, ce);
        go(new w_2(2, et, pe), D + "T", et, pe);
        go(new w_2(3, et, dc), D + "m", et, dc);
        // The method reference picks the one-argument invoke, since y_2 also has a two-argument
        // one used below.
        go(new y_2(1, et, dc)::invoke, D + "l0", et, dc);
        go(new y_2(2, et, ex)::invoke, D + "p0", et, ex);
        // The flagged form and the myTarget form ignore the code.
        Object c = new a_2(), n = new an();
        m_2 f = new m_2();
        L l = new L();
        new y_2(2, c, n).invoke(l, f);
        // The flag object is recorded as a third argument after the two stored ones.
        eq(l, "a_2.M", c, n, f);
        n2_2 n2 = new n2_2();
        Object m4 = new m4_2();
        r2_2 src = new r2_2();
        new y_2(1, n2, m4).a(src, "x");
        // Here the first stored object is the one called, and the second comes first among the
        // recorded arguments, before the call's own.
        eq(n2, "n2_2.a", m4, src, "x");
    }

    @Test
    public void threeArgumentAndSingleHandlerAdapters() {
        go(new p0_2(t, hj, hm, 0), "a_2.J", t, hj, hm);
        go(new p0_2(et, li, md, 1), D + "c0", et, li, md);
        go(new u_2(t, hj, hm, 0), "a_2.r", t, hj, hm);
        go(new x0_2(t, hj, hm, 0), "a_2.L", t, hj, hm);
        Object v = new com.applovin.exoplayer2.v_2(), h = new com.applovin.exoplayer2.c.h_2();
        go(new x_2(t, v, h, 0), "a_2.l", t, v, h);
        // The first constructor number is passed on after the stored object; the second is the
        // code.
        go(new v0_2(7, 0, t), "a_2.Z", t, 7);
        go(new z0_2((b_2.a_2) t, (Exception) ex, 0), "a_2.o", t, ex);
        an.e_2 e1 = new an.e_2(), e2 = new an.e_2();
        // The trailing 4 is passed on second, before the two an.e_2 objects.
        go(new z_2((b_2.a_2) t, e1, e2, 4), "a_2.f0", t, 4, e1, e2);
        go(new v_2(t, "s"), "a_2.E", t, "s");
    }

    @Test
    public void everyOtherCodeTakesTheDefaultBranch() {
        go(new i0_2(-1, y, qw), "mo.O", y, qw);
        go(new j0_2(2, y, yw), "mo.J", y, yw);
        go(new n0_2(7, et, aa), D + "N", et, aa);
        go(new w0_2(5, y, "s"), "mo.l", y, "s");
        go(new w_2(-1, et, ls), D + "o", et, ls);
        go(new y_2(0, y, ex)::invoke, "mo.W", y, ex);
        go(new p0_2(y, ht, yw, 2), "mo.q", y, ht, yw);
        go(new u_2(y, ht, yw, 9), "mo.P", y, ht, yw);
        go(new x0_2(et, li, md, -3), D + "L", et, li, md);
        go(new x_2(et, li, md, 1), D + "w", et, li, md);
        go(new v0_2(3, 2, et), D + "r", et, 3);
        // z0_2 switches handler on its last argument: 0 reached a_2.o earlier, and 1 reaches
        // a_2.x.
        go(new z0_2((b_2.a_2) t, (Exception) ex, 1), "a_2.x", t, ex);
    }

    @Test
    public void wrongPairFailsOnlyWhenCalled() {
        // Construction accepts any objects; code 2 casts to the types it expects only inside
        // invoke, so the mismatch shows up there as a ClassCastException.
        i0_2 a = new i0_2(2, t, new VideoSize());
        assertThrows(ClassCastException.class, () -> a.invoke(new L()));
        assertThrows(ClassCastException.class, () -> new v_2(t, 5).invoke(new L()));
        assertThrows(ClassCastException.class, () -> new o0_2(new r0_2()).a(true));
    }

    @Test
    public void singleTargetAdaptersCallTheirObjectThroughEachInterface() {
        com.criteo.publisher.s_2 cs = new com.criteo.publisher.s_2();
        // o0_2 wraps one target and serves several interfaces; the interface method called picks
        // the target's method, here a returned record of s_2.r1.
        eq((Rec) new o0_2(cs).a_6(), "s_2.r1", cs);
        r0_2 r = new r0_2();
        new o0_2(r).a();
        eq(r, "r0_2.a");
        d6_2 d = new d6_2();
        new o0_2(d).a(true);
        eq(d, "d6_2.a", true);
        new s_2(d).a(false);
        eq(d, "d6_2.b", false);
        VideoFrameReleaseHelper v = new VideoFrameReleaseHelper();
        new o0_2(v).onDefaultDisplayChanged(null);
        eq(v, "VideoFrameReleaseHelper.a", null);
        b0_2 b = new b0_2();
        new q0_2(b).a();
        eq(b, "b0_2.g");
        t_2 f = new t_2();
        eq(new q0_2(f).createProgressiveMediaExtractor(), "u_2.a_2.b", f);
        l2_2 l2 = new l2_2();
        new s_2(l2).a();
        eq(l2, "l2_2.a");
        Format fm = new Format();
        // Both createExtractors overloads return an array whose first element is the recorded
        // call.
        eq(new s_2(fm).createExtractors()[0], "DefaultMediaSourceFactory.a", fm);
        eq(new s_2(fm).createExtractors(null, null)[0], "DefaultMediaSourceFactory.a", fm);
        g0_2 g = new g0_2();
        l1_2 loader = new l1_2();
        new y0_2(g).a(loader);
        // Here the target is stored on the loader rather than called.
        assertSame(g, loader.b);
        c_2 c = new c_2();
        aj1 p = new aj1();
        new y0_2(c).a(p, 3);
        eq(c, "c_2.b", p, 3);
        n9_2 n = new n9_2();
        new y0_2(n).a(true);
        eq(n, "n9_2.b", true);
        // With a listener-side object, each single-target adapter reaches its own a_2 handler
        // through invoke.
        go(new o0_2(t), "a_2.p", t);
        go(new q0_2(t), "a_2.P", t);
        go(new s_2(t), "a_2.I", t);
        go(new y0_2(t), "a_2.h", t);
    }

    @Test
    public void t2HelpersAndInterfaces() {
        assertEquals("anull", t_2.c("a", null));
        // d returns the string "null" for codes 0 and -1, not a null reference.
        assertEquals(Arrays.asList("null", "SUPERTYPE", "COMMON", "null"), Arrays.asList(t_2.d(0), t_2.d(1), t_2.d(2), t_2.d(-1)));
        eq(t_2.b("rule"), "ActivityRule.Builder.build", "rule");
        t_2 t2 = new t_2();
        // Only the first argument changes between the two checks: 2 gives true and 1 gives false.
        assertTrue(t2.evaluate(2, 1, 2, 3, 4));
        assertFalse(t2.evaluate(1, 1, 2, 3, 4));
        L l = new L();
        m_2 f = new m_2();
        t2.invoke(l, f);
        eq(l, "a_2.i0", f);
        // The second check runs only when the first fails.
        com.appodeal.ads.segments.e_2 s = new com.appodeal.ads.segments.e_2();
        assertTrue(t2.a(s, "g"));
        eq(s, "e_2.g", "g");
        // eq sees only the last record, so after "m" it shows the e_2.m check that ran once e_2.g
        // had failed.
        assertTrue(t2.a(s, "m"));
        eq(s, "e_2.m", "m");
        assertFalse(t2.a(s, "x"));
        eq(t2.createExtractors()[0], "i.a_2.b");
        eq(t2.a((Uri) null, null)[0], "i.a_2.b");
        Bundle bundle = new Bundle();
        eq(t2.fromBundle(bundle), "Timeline.a", bundle);
    }
}
