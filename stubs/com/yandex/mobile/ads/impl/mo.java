// Stand-in for Yandex Mobile Ads' class mo (ad SDK, not served): called members only.
package com.yandex.mobile.ads.impl;

/** Each handler passes its name and its other arguments on to the listener. */
public final class mo {
    public static void O(l8_2.a_2 t, qw1 x, l8_2 l) {
        l.on("mo.O", t, x);
    }

    public static void v(l8_2.a_2 t, qc1 x, l8_2 l) {
        l.on("mo.v", t, x);
    }

    public static void i0(l8_2.a_2 t, ao x, l8_2 l) {
        l.on("mo.i0", t, x);
    }

    public static void J(l8_2.a_2 t, yw0 x, l8_2 l) {
        l.on("mo.J", t, x);
    }

    public static void q(l8_2.a_2 t, ht0 x, yw0 y, l8_2 l) {
        l.on("mo.q", t, x, y);
    }

    public static void P(l8_2.a_2 t, ht0 x, yw0 y, l8_2 l) {
        l.on("mo.P", t, x, y);
    }

    public static void l(l8_2.a_2 t, String x, l8_2 l) {
        l.on("mo.l", t, x);
    }

    public static void W(l8_2.a_2 t, Exception x, l8_2 l) {
        l.on("mo.W", t, x);
    }
}
