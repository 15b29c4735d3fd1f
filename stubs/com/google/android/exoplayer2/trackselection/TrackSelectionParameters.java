// Stand-in for ExoPlayer's TrackSelectionParameters (ad SDK, not served): a type only.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionParameters {
}
