// Stand-in for AppLovin's ExoPlayer-fork class e_2 (ad SDK, not served): a type only.
package com.applovin.exoplayer2.c;

public class e_2 {
}
