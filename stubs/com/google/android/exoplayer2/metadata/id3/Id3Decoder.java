// Stand-in for ExoPlayer's Id3Decoder (ad SDK, not served): called members only.
package com.google.android.exoplayer2.metadata.id3;

public final class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int version, int first, int second, int third, int fourth);
    }
}
