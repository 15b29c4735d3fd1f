// Stand-in for AppLovin's ExoPlayer-fork class am (ad SDK, not served): a type only.
package com.applovin.exoplayer2;

public class am {
}
