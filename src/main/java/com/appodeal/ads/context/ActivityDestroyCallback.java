package com.appodeal.ads.context;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drops a destroyed activity only if it is the current one; another one stays current.
 */
public final class ActivityDestroyCallback {

    public final ContextManager manager;

    public ActivityDestroyCallback(ContextManager manager) {
        this.manager = manager;
    }

    public final void invoke(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Identity check: destroying an activity already replaced must not clear the newer one; a
        // null activity throws above.
        if (manager.getActivity() == activity) {
            manager.setActivity(null);
        }
    }
}
