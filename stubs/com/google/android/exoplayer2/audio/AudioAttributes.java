// Stand-in for ExoPlayer's AudioAttributes (ad SDK, not served): a type only.
package com.google.android.exoplayer2.audio;

public class AudioAttributes {
}
