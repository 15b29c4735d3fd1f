// Stand-in for Appodeal's Meta adapter initializer b_2 (ad SDK, not served): called members only.
package com.appodeal.ads.adapters.meta;

import com.facebook.ads.AudienceNetworkAds;

import java.util.List;

public final class b_2 {
    /** Callbacks waiting for the result of initialization, or null. */
    public List<AudienceNetworkAds.InitListener> a;
    /** Initialization is in progress. */
    public boolean b;
    /** Whether the last initialization succeeded. */
    public boolean c;
}
