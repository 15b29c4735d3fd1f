/*
 * Checks how an i0_2 with code 0 forwards an initialization result to b_2. The flags change at
 * once, while pending callbacks receive the result only when the main looper runs, from a copy of
 * the list taken during the call; when none are pending, nothing is posted.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appodeal.ads.adapters.meta.b_2;
import com.facebook.ads.AudienceNetworkAds.InitListener;
import com.facebook.ads.AudienceNetworkAds.InitResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MetaInitTest {
    @Test
    public void resultReachesACopyOfThePendingCallbacksOnTheMainLooper() {
        b_2 meta = new b_2();
        meta.b = true;
        List<InitResult> got = new ArrayList<>();
        InitListener callback = got::add;
        // The same callback appears twice, so two deliveries show that each list entry is called.
        meta.a = new ArrayList<>(List.of(callback, callback));
        InitResult result = new InitResult(true, "ok");
        new i0_2(0, meta, RuntimeEnvironment.getApplication()).onInitialized(result);
        assertTrue(meta.c);
        assertFalse(meta.b);
        // Clearing the list after the call must not stop delivery, which shows that the callbacks
        // were copied.
        meta.a.clear();
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(result, result), got);
    }

    @Test
    public void withoutPendingCallbacksNothingIsPosted() {
        b_2 meta = new b_2();
        // c starts true and ends false, following the failed result.
        meta.b = meta.c = true;
        new i0_2(0, meta, RuntimeEnvironment.getApplication()).onInitialized(new InitResult(false, "no"));
        assertFalse(meta.c);
        assertFalse(meta.b);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
