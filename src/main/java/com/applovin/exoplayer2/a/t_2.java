/*
 * A stateless adapter whose interface methods each delegate to one static helper. The five are an
 * ID3 frame filter, a flagged listener notification, a segment rule check, extractor factories and
 * a Bundle-to-Timeline creator. Three small static helpers build strings and an activity rule.
 * With no fields, one instance can be shared by any caller.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.l_2;
import com.appodeal.ads.utils.ActivityRule;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import java.util.Map;

public final class t_2 implements com.applovin.exoplayer2.l.p_2.b_2, l_2, com.appodeal.ads.segments.b_2, Bundleable.Creator, Id3Decoder.FramePredicate {

    @Override
    public boolean evaluate(int version, int first, int second, int third, int fourth) {
        // All five integers are forwarded unchanged, and the helper's boolean decides whether the
        // frame is kept.
        return Mp3Extractor.b(version, first, second, third, fourth);
    }

    @Override
    public void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
        a_2.i0((b_2) listener, flags);
    }

    @Override
    public boolean a(com.appodeal.ads.segments.e_2 blockSegment, Object crossPromoId) {
        // Short-circuit OR: the second check runs only when the first returns false.
        return c8.e_2.g(blockSegment, crossPromoId) || c8.e_2.m(blockSegment, crossPromoId);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.a_2.b();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Passes this instance with the URI and map to the helper.
        return b0_2.a(this, uri, map);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return Timeline.a(bundle);
    }

    public static String c(String first, String second) {
        // Plain concatenation, so a null argument becomes the text "null", e.g. c(null, "x")
        // yields "nullx".
        return first + second;
    }

    public static ActivityRule b(String value) {
        // Builds a rule from the given value alone, setting nothing else on the builder.
        return new ActivityRule.Builder(value).build();
    }

    public static String d(int i) {
        // Maps 1 to "SUPERTYPE" and 2 to "COMMON"; every other value, including 0, returns the
        // four-letter string "null", not a null reference.
        return i == 1 ? "SUPERTYPE" : i == 2 ? "COMMON" : "null";
    }
}
