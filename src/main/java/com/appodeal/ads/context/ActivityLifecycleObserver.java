/*
 * Passes Android activity lifecycle events on to two callbacks. Resume reports the activity as the
 * current one, pause reports null, and destroy hands the activity to a separate destroy callback.
 * Created, started, stopped and save-state events do nothing beyond the Kotlin null checks. The
 * object gets events only once it is registered with an Application.
 */
package com.appodeal.ads.context;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {

    @NotNull
    public final ActivityCallback activityCallback;

    @NotNull
    public final ActivityDestroyCallback destroyCallback;

    public ActivityLifecycleObserver(@NotNull ActivityCallback activityCallback, @NotNull ActivityDestroyCallback destroyCallback) {
        this.activityCallback = activityCallback;
        this.destroyCallback = destroyCallback;
    }

    @Override
    public final void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Like every override here, a null activity throws from the Kotlin parameter check before
        // any callback runs.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Destroy goes to its own callback, which receives the activity even though pause has
        // already reported null to activityCallback.
        destroyCallback.invoke(activity);
    }

    @Override
    public final void onActivityPaused(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A paused activity is no longer the current one
        activityCallback.invoke(null);
    }

    @Override
    public final void onActivityResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Together with the null sent on pause, activityCallback sees an activity only between its
        // resume and its pause.
        activityCallback.invoke(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
