package com.appodeal.ads.context;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Holds the application context and the current activity; with observing on, the lifecycle of
 * the application's activities keeps the current one up to date.
 */
public final class ContextManager {

    private Activity activity;

    private Context applicationContext;

    private ActivityLifecycleObserver observer;

    public final Activity getActivity() {
        return activity;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * The application context must be set first; with none, this throws before any observer
     * changes.
     */
    public final void setAutomaticActivityObserving(boolean enable) {
        Application application = (Application) applicationContext.getApplicationContext();
        // Any earlier observer goes first, so turning it on twice never observes twice.
        if (observer != null) {
            application.unregisterActivityLifecycleCallbacks(observer);
        }
        // Turning observing off leaves no observer, so a later call has nothing to unregister; the
        // current activity then stays until set by hand.
        observer = enable ? new ActivityLifecycleObserver(new ActivityCallback(this), new ActivityDestroyCallback(this)) : null;
        if (observer != null) {
            application.registerActivityLifecycleCallbacks(observer);
        }
    }
}
