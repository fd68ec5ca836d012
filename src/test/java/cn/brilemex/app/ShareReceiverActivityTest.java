/*
 * Starts ShareReceiverActivity with various share intents and checks the JSON array it leaves
 * under pendingShareQueue in panda_native_store, plus its toast and its finishing. The store is
 * read through the application, so it is the same preferences file the activity writes. Existing
 * queue entries are kept, with new texts appended after them.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Text shared into the app is queued in panda_native_store for the main screen to import. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareReceiverActivityTest {
    private final SharedPreferences store =
            RuntimeEnvironment.getApplication().getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);

    private ShareReceiverActivity share(Intent intent) {
        ActivityController<ShareReceiverActivity> controller = Robolectric.buildActivity(ShareReceiverActivity.class, intent);
        // Only create() runs, so every check depends on the work done in onCreate.
        return controller.create().get();
    }

    @Test
    public void sharedTextIsQueuedAndTheActivityCloses() {
        ShareReceiverActivity activity = share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "a note"));

        // The queue is a JSON array string, so one shared text gives a one-element array.
        assertEquals("[\"a note\"]", store.getString("pendingShareQueue", null));
        assertEquals("已保存分享内容", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void styledTextIsQueuedAsItsPlainText() {
        share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, new SpannableString("a styled note")));

        // A SpannableString extra is stored as its plain characters, with no styling.
        assertEquals("[\"a styled note\"]", store.getString("pendingShareQueue", null));
    }

    @Test
    public void severalTextsJoinTheQueueWithoutEmptyOnes() {
        // commit writes synchronously, so the seeded queue is in place before the activity reads
        // it.
        store.edit().putString("pendingShareQueue", "[\"old\"]").commit();
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .putStringArrayListExtra(Intent.EXTRA_TEXT, new ArrayList<>(Arrays.asList("one", "", "two")));

        share(intent);

        // New texts follow the existing one in order, and the empty string is dropped: old, one,
        // two.
        assertEquals("[\"old\",\"one\",\"two\"]", store.getString("pendingShareQueue", null));
    }

    @Test
    public void sendMultipleWithoutAListFallsBackToTheSingleTextAndOtherActionsAreIgnored() {
        // A plain string EXTRA_TEXT on ACTION_SEND_MULTIPLE, with no list, is still queued as one
        // text.
        share(new Intent(Intent.ACTION_SEND_MULTIPLE).putExtra(Intent.EXTRA_TEXT, "single"));
        assertEquals("[\"single\"]", store.getString("pendingShareQueue", null));

        // ACTION_VIEW adds nothing, so the queue still holds only single.
        share(new Intent(Intent.ACTION_VIEW).putExtra(Intent.EXTRA_TEXT, "not shared"));
        assertEquals("[\"single\"]", store.getString("pendingShareQueue", null));
    }
}
