// Stand-in for ExoPlayer's MediaLoadData (ad SDK, not served): a type only.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
}
