/*
 * Implements ContextProvider.Synchronizer by sending each setter to one shared ContextManager. The
 * manager is fetched once when the singleton is created, and every later call goes to that same
 * object.
 */
package com.appodeal.ads.context;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ContextSynchronizer implements ContextProvider.Synchronizer {

    @NotNull
    public static final ContextSynchronizer instance = new ContextSynchronizer();
    /**
     * Resolved during class initialization while instance is constructed; getValue forces the
     * lazy, and the cast assumes it holds a ContextManager.
     */
    public final ContextManager context = (ContextManager) ContextComponents.contextManagerLazy.getValue();

    @Override
    public final void setActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        context.setActivity(activity);
    }

    @Override
    public final void setApplicationContext(@NotNull Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        context.setApplicationContext(applicationContext);
    }

    @Override
    public final void setAutomaticActivityObserving(boolean enable) {
        // The flag is passed through unchanged; this class keeps no state of its own.
        context.setAutomaticActivityObserving(enable);
    }
}
