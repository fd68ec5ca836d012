/*
 * Checks DeepLinkRelayActivity under a plain Application. Launched with a "deepLink" extra, it
 * stores a non-empty link as `pendingDeepLink` in "panda_native_store". It then starts
 * MainActivity with the same extra and the single-top and new-task flags, and finishes.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** A deep link handed to the relay is kept for MainActivity and the app is opened with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkRelayActivityTest {
    private final SharedPreferences store =
            RuntimeEnvironment.getApplication().getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);

    private DeepLinkRelayActivity relay(String deepLink) {
        // Only `create()` is run, and that is enough for the relay to store the link, start
        // MainActivity and finish.
        return Robolectric.buildActivity(DeepLinkRelayActivity.class, new Intent().putExtra("deepLink", deepLink)).create().get();
    }

    @Test
    public void theLinkIsStoredAndMainActivityIsStartedWithIt() {
        DeepLinkRelayActivity activity = relay("brilemex://today");

        assertEquals("brilemex://today", store.getString("pendingDeepLink", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.brilemex.app.MainActivity", started.getComponent().getClassName());
        assertEquals("brilemex://today", started.getStringExtra("deepLink"));
        // Only these two flag bits are masked and compared, so any other flags on the intent do
        // not matter.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyLinkIsForwardedButNotStored() {
        DeepLinkRelayActivity activity = relay("");

        // An empty link is not stored, yet it is still forwarded as an empty extra.
        assertFalse(store.contains("pendingDeepLink"));
        assertEquals("", shadowOf(activity).getNextStartedActivity().getStringExtra("deepLink"));
    }
}
