// Stand-in for AppLovin's ExoPlayer-fork class v_2 (ad SDK, not served): a type only.
package com.applovin.exoplayer2;

public class v_2 {
}
