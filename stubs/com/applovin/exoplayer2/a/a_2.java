// Stand-in for AppLovin's ExoPlayer-fork analytics class a_2 (ad SDK, not served): called members only.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;

/** Each handler passes its name and its other arguments on to the listener. */
public final class a_2 {
    public static void u(b_2.a_2 t, an.a_2 x, b_2 l) {
        l.on("a_2.u", t, x);
    }

    public static void G(b_2.a_2 t, e_2 x, b_2 l) {
        l.on("a_2.G", t, x);
    }

    public static void h0(b_2.a_2 t, m_2 x, b_2 l) {
        l.on("a_2.h0", t, x);
    }

    public static void p(b_2.a_2 t, b_2 l) {
        l.on("a_2.p", t);
    }

    public static void P(b_2.a_2 t, b_2 l) {
        l.on("a_2.P", t);
    }

    public static void I(b_2.a_2 t, b_2 l) {
        l.on("a_2.I", t);
    }

    public static void h(b_2.a_2 t, b_2 l) {
        l.on("a_2.h", t);
    }

    public static void J(b_2.a_2 t, j_2 x, m_2 y, b_2 l) {
        l.on("a_2.J", t, x, y);
    }

    public static void r(b_2.a_2 t, j_2 x, m_2 y, b_2 l) {
        l.on("a_2.r", t, x, y);
    }

    public static void L(b_2.a_2 t, j_2 x, m_2 y, b_2 l) {
        l.on("a_2.L", t, x, y);
    }

    public static void Z(b_2.a_2 t, int x, b_2 l) {
        l.on("a_2.Z", t, x);
    }

    public static void E(b_2.a_2 t, String x, b_2 l) {
        l.on("a_2.E", t, x);
    }

    public static void j0(b_2.a_2 t, e_2 x, b_2 l) {
        l.on("a_2.j0", t, x);
    }

    public static void k(b_2.a_2 t, am x, b_2 l) {
        l.on("a_2.k", t, x);
    }

    public static void s(b_2.a_2 t, e_2 x, b_2 l) {
        l.on("a_2.s", t, x);
    }

    public static void l(b_2.a_2 t, com.applovin.exoplayer2.v_2 x, h_2 y, b_2 l) {
        l.on("a_2.l", t, x, y);
    }

    public static void o(b_2.a_2 t, Exception x, b_2 l) {
        l.on("a_2.o", t, x);
    }

    public static void x(b_2.a_2 t, Exception x, b_2 l) {
        l.on("a_2.x", t, x);
    }

    public static void f0(b_2.a_2 t, int x, an.e_2 y, an.e_2 z, b_2 l) {
        l.on("a_2.f0", t, x, y, z);
    }

    public static void i0(b_2 l, com.applovin.exoplayer2.l.m_2 f) {
        l.on("a_2.i0", f);
    }

    public static void M(a_2 c, an a, b_2 l, com.applovin.exoplayer2.l.m_2 f) {
        l.on("a_2.M", c, a, f);
    }
}
