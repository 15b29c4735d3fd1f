// Stand-in for ExoPlayer's PlaybackException (ad SDK, not served): a type only.
package com.google.android.exoplayer2;

public class PlaybackException {
}
