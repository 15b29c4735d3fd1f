// Stand-in for AppLovin's ExoPlayer-fork class b0_2 (ad SDK, not served): called members only.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class b0_2 {
    /** The factory's own extractors, whatever the uri. */
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
