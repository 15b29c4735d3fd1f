// Stand-in for ExoPlayer's VideoFrameReleaseHelper (ad SDK, not served): called members only.
package com.google.android.exoplayer2.video;

import android.view.Display;

import com.applovin.exoplayer2.a.Rec;

public class VideoFrameReleaseHelper extends Rec {
    public static void a(VideoFrameReleaseHelper helper, Display display) {
        helper.on("VideoFrameReleaseHelper.a", display);
    }

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
