// Stand-in for AppLovin's ExoPlayer-fork class m_2 (ad SDK, not served): a type only.
package com.applovin.exoplayer2.h;

public class m_2 {
}
