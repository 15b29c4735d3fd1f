/*
 * Checks how the process-wide ContextSynchronizer and its ContextManager track the current
 * activity. Appodeal.initialize hands over both contexts and turns observing on, resume makes an
 * activity current, pause clears it, destroy drops only the current one, and with observing off
 * the lifecycle changes nothing.
 */
package com.appodeal.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.appodeal.ads.context.ContextComponents;
import com.appodeal.ads.context.ContextManager;
import com.appodeal.ads.context.ContextSynchronizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The synchronizer is one per process: each test sets the contexts and observing it relies on.
@RunWith(RobolectricTestRunner.class)
public class ContextTest {
    private final ContextSynchronizer sync = ContextSynchronizer.instance;
    private final ContextManager manager = sync.context;

    /**
     * The application context is set first because turning observing on registers with its
     * Application; the returned controller has not yet run any lifecycle step.
     */
    private ActivityController<Activity> observe(boolean on) {
        sync.setApplicationContext(RuntimeEnvironment.getApplication());
        sync.setAutomaticActivityObserving(on);
        return Robolectric.buildActivity(Activity.class);
    }

    @Test
    public void initializeHandsContextsToTheOneManagerAndObserves() {
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Appodeal.initialize(first, "key", 7, true);
        assertSame(ContextComponents.contextManagerLazy.getValue(), manager);
        assertSame(first.getApplicationContext(), manager.getApplicationContext());
        assertSame(first, manager.getActivity());
        // This activity becoming current shows that initialize also turned observing on.
        Activity resumed = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(resumed, manager.getActivity());
    }

    @Test
    public void pauseClearsAndDestroyDropsTheCurrentActivity() {
        ActivityController<Activity> c = observe(true).setup();
        c.pause();
        assertNull(manager.getActivity());
        // The activity is set by hand after the pause, so the destroy below has a current activity
        // to drop.
        sync.setActivity(c.get());
        c.stop().destroy();
        assertNull(manager.getActivity());
    }

    @Test
    public void destroyOfAnotherActivityKeepsTheCurrentOne() {
        ActivityController<Activity> old = observe(true).setup().pause();
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        // old was cleared at its pause and current took its place, so destroying old leaves
        // current in place.
        old.stop().destroy();
        assertSame(current, manager.getActivity());
    }

    @Test
    public void observingOffIgnoresTheLifecycle() {
        // Turning observing off removes the observer registered just before, so no lifecycle
        // callback reaches the manager.
        observe(true);
        Activity set = observe(false).get();
        sync.setActivity(set);
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        assertSame(set, manager.getActivity());
    }
}
