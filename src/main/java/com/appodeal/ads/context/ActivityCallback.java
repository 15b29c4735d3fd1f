package com.appodeal.ads.context;

import android.app.Activity;

/**
 * Makes the given activity, or null, the manager's current one.
 */
public final class ActivityCallback {

    public final ContextManager manager;

    public ActivityCallback(ContextManager manager) {
        this.manager = manager;
    }

    /**
     * Unlike the destroy callback, it replaces whatever activity was current.
     */
    public final void invoke(Activity activity) {
        manager.setActivity(activity);
    }
}
