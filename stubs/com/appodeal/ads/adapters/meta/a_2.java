// Stand-in for Appodeal's Meta adapter task a_2 (ad SDK, not served): called members only.
package com.appodeal.ads.adapters.meta;

import com.facebook.ads.AudienceNetworkAds;

import java.util.List;

/** Delivers the result to each of the callbacks it was given. */
public final class a_2 implements Runnable {
    private final List<AudienceNetworkAds.InitListener> callbacks;
    private final AudienceNetworkAds.InitResult result;

    public a_2(b_2 initializer, List<AudienceNetworkAds.InitListener> callbacks, AudienceNetworkAds.InitResult result, int code) {
        this.callbacks = callbacks;
        this.result = result;
    }

    @Override
    public void run() {
        for (AudienceNetworkAds.InitListener callback : callbacks) {
            callback.onInitialized(result);
        }
    }
}
