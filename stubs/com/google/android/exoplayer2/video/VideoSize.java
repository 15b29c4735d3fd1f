// Stand-in for ExoPlayer's VideoSize (ad SDK, not served): a type only.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
