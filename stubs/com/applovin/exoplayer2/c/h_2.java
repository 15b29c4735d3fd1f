// Stand-in for AppLovin's ExoPlayer-fork class h_2 (ad SDK, not served): a type only.
package com.applovin.exoplayer2.c;

public class h_2 {
}
