// Stand-in for Appodeal's segment e_2 (ad SDK, not served): a type only.
package com.appodeal.ads.segments;

import com.applovin.exoplayer2.a.Rec;

public class e_2 extends Rec {
}
