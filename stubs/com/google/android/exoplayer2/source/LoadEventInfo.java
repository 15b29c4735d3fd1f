// Stand-in for ExoPlayer's LoadEventInfo (ad SDK, not served): a type only.
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
}
