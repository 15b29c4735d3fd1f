// Stand-in for ExoPlayer's DefaultMediaSourceFactory (ad SDK, not served): called members only.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;

public final class DefaultMediaSourceFactory {
    public static Extractor[] a(Format format) {
        return new Extractor[] {new Extractor().by("DefaultMediaSourceFactory.a", format)};
    }
}
