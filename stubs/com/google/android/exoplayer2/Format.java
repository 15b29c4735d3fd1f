// Stand-in for ExoPlayer's Format (ad SDK, not served): a type only.
package com.google.android.exoplayer2;

public class Format {
}
