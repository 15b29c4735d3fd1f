/*
 * Holds one target and forwards five callbacks, including two extractor-factory methods, a
 * listener notification and two simple triggers, to static helpers. Each helper receives the
 * target cast differently, so only the callbacks matching the stored object's real type can run.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.my.target.d2_2;
import com.my.target.d6_2;
import com.my.target.l2_2;
import com.my.target.y6_2;

import java.util.Map;

public final class s_2 implements com.applovin.exoplayer2.l.p_2.a_2, ExtractorsFactory, d2_2.a_2, y6_2.a_2 {
    public final Object c;

    public s_2(Object target) {
        this.c = target;
    }

    @Override
    public final void a() {
        l2_2.a((l2_2) this.c);
    }

    @Override
    public final void a(boolean flag) {
        // The boolean is passed through unchanged alongside the target cast to d6_2.
        d6_2.b((d6_2) this.c, flag);
    }

    @Override
    public final Extractor[] createExtractors() {
        // Casts c to Format, so this factory variant only works when the instance was built around
        // a Format.
        return DefaultMediaSourceFactory.a((Format) this.c);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory itself, together with the URI and map, to a static helper.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.I((b_2.a_2) this.c, (b_2) listener);
    }
}
