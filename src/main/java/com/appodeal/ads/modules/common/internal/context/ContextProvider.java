/*
 * Declares how the SDK's caller hands over the application context, the current activity, and
 * whether lifecycle observing updates it.
 */
package com.appodeal.ads.modules.common.internal.context;

import android.app.Activity;
import android.content.Context;

public interface ContextProvider {

    /**
     * Takes the contexts from the SDK's caller.
     */
    public interface Synchronizer {

        void setActivity(Activity activity);

        void setApplicationContext(Context applicationContext);

        void setAutomaticActivityObserving(boolean enable);
    }
}
