// Stand-in for ExoPlayer's DecoderCounters (ad SDK, not served): a type only.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
