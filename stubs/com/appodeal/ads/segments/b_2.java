// Stand-in for Appodeal's segment check b_2 (ad SDK, not served): called members only.
package com.appodeal.ads.segments;

public interface b_2 {
    boolean a(e_2 blockSegment, Object crossPromoId);
}
