// Stand-in for ExoPlayer's class b_2 (ad SDK, not served): called members only.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public final class b_2 {
    /** The factory's own extractors, whatever the uri. */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
