// Stand-in for the Appodeal ad SDK (not served): it shows no ads, it remembers what it was asked.
package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER_BOTTOM = 8;

    /** What the app asked, in order, e.g. "initialize 7", "show 8", "setSmartBanners false". */
    public static final List<String> calls = new ArrayList<>();

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        calls.add("initialize " + adTypes);
        // As the SDK does: it takes the contexts and observes activities from here on.
        com.appodeal.ads.context.ContextSynchronizer sync = com.appodeal.ads.context.ContextSynchronizer.instance;
        sync.setApplicationContext(activity.getApplicationContext());
        sync.setActivity(activity);
        sync.setAutomaticActivityObserving(true);
    }

    /**
     * Always false here; the SDK returns true when it shows an ad.
     */
    public static boolean show(Activity activity, int adType) {
        calls.add("show " + adType);
        return false;
    }

    public static void set728x90Banners(boolean enabled) {
        calls.add("set728x90Banners " + enabled);
    }

    public static void setSmartBanners(boolean enabled) {
        calls.add("setSmartBanners " + enabled);
    }
}
