// Stand-in for ExoPlayer's Mp3Extractor (ad SDK, not served): called members only.
package com.google.android.exoplayer2.extractor.mp3;

public final class Mp3Extractor {
    /** Keeps the frames of tag version 2 and up; the frame id is not looked at. */
    public static boolean b(int version, int first, int second, int third, int fourth) {
        return version >= 2;
    }
}
