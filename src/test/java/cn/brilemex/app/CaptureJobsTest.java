/*
 * Tests capture under Robolectric against the real BrileMexApp. AppDataStore must save AppData
 * with the token and API keys moved into SharedPreferences, and merge them back on load. Notes
 * recorded through AppStateModel must be trimmed, length-checked, stored newest first and
 * published. The QuickAddActivity and QuickTodoActivity dialogs append JSON items to queues in the
 * "panda_native_store" preferences. The model tests build their model from the app's two services
 * and spin the main looper: `startedModel` waits for the start-up sync to leave its idle and busy
 * states, and `recordNote` waits for the snapshot revision to change.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppDataSnapshot;
import unnamed.AppStateModel;
import unnamed.BusyMarker;
import unnamed.DataAction;
import unnamed.IdleMarker;
import unnamed.NotFoundException;
import unnamed.R;
import unnamed.SyncSource;

/** Capturing jobs: persistence and secrets, recording a note, the quick add and quick todo dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CaptureJobsTest {
    /**
     * The cast works because Robolectric starts the manifest's BrileMexApp, whose `firstService`
     * and `secondService` the helpers read.
     */
    private final BrileMexApp app = (BrileMexApp) RuntimeEnvironment.getApplication();
    /**
     * The quick dialogs write the `pendingShareQueue` and `pendingTodoQueue` keys here.
     */
    private final SharedPreferences queues = app.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);
    /**
     * The file the store moves secrets into: `accountToken` and `aiApiKey` are checked here.
     */
    private final SharedPreferences secrets = app.getSharedPreferences(SyncSource.PREFS_NAME, Context.MODE_PRIVATE);

    /** The main view model as ActionDispatcher kind 8 builds it, its start-up sync run to its end. */
    private AppStateModel startedModel() {
        AppStateModel model = new AppStateModel(store(), app, (SyncSource) app.firstService.getValue());
        // The loop waits at most 20 seconds. If the state is still idle or busy after that, the
        // model is returned without failing.
        long end = System.currentTimeMillis() + 20000;
        while ((model.stateFlow.getValue() instanceof IdleMarker || model.stateFlow.getValue() instanceof BusyMarker)
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        // One more idle runs the main-looper tasks that the last state change posted.
        ShadowLooper.idleMainLooper();
        return model;
    }

    private AppDataStore store() {
        return (AppDataStore) app.secondService.getValue();
    }

    // ---- persistence and secret storage ----

    @Test
    public void savingKeepsTheTokenAndApiKeysOutOfTheFileAndLoadingBringsThemBack() throws IOException {
        AppStateModel model = startedModel();
        AppDataRepository repository = model.repository;
        repository.data.account.token = "tok-1234";
        repository.data.settings.aiSettings.apiKey = "sk-main-5678";
        repository.data.settings.aiSettings.whoamiApiKey = "sk-whoami-9";

        repository.save();

        assertNull(repository.saveError);
        // The raw file is read to prove the secrets are absent from disk.
        File file = store().dataFile();
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertFalse(json.contains("tok-1234"));
        assertFalse(json.contains("sk-main-5678"));
        assertFalse(json.contains("sk-whoami-9"));
        // After a successful save, no `app_data_v1.json.tmp` is left beside the data file.
        assertFalse(new File(file.getParentFile(), "app_data_v1.json.tmp").exists());
        assertEquals("tok-1234", secrets.getString("accountToken", null));
        assertEquals("sk-main-5678", secrets.getString("aiApiKey", null));
        // The data itself keeps its secrets; only the file copy is blanked.
        assertEquals("tok-1234", repository.data.account.token);

        // Loading brings back all three secrets, including the whoami key, which is not checked in
        // the preferences.
        AppData loaded = store().loadData();
        assertEquals("tok-1234", loaded.account.token);
        assertEquals("sk-main-5678", loaded.settings.aiSettings.apiKey);
        assertEquals("sk-whoami-9", loaded.settings.aiSettings.whoamiApiKey);
        assertEquals(repository.data.entries.size(), loaded.entries.size());
    }

    @Test
    public void aSecretStillInAnOldFileMovesToTheStoreAndAMissingFileIsNotFound() throws IOException {
        AppDataStore store = store();
        AppData old = new AppData();
        old.account.token = "old-token";
        // A second store on the same directory, built with null as its second argument, writes the
        // token into the file itself.
        new AppDataStore(store.dataFile().getParentFile(), null).saveData(old);
        assertTrue(new String(Files.readAllBytes(store.dataFile().toPath()), StandardCharsets.UTF_8).contains("old-token"));

        // Loading through the app's store returns the token and also copies it into the secrets
        // preferences.
        AppData loaded = store.loadData();

        assertEquals("old-token", loaded.account.token);
        assertEquals("old-token", secrets.getString("accountToken", null));

        assertTrue(store.dataFile().delete());
        try {
            store.loadData();
            // Reached only if `loadData` returns for a missing file, and it fails the test.
            throw new AssertionError("loadData read a file that is not there");
        } catch (NotFoundException expected) {
            assertTrue(expected.getMessage().contains(store.dataFile().getPath()));
        }
    }

    // ---- record a note ----

    private static Entry entryWith(AppDataRepository repository, String content) {
        // Entries are read while holding the repository's monitor; the first entry whose content
        // equals the text is returned, or null if none does.
        synchronized (repository) {
            for (Entry entry : repository.data.entries) {
                if (content.equals(entry.content)) {
                    return entry;
                }
            }
        }
        return null;
    }

    /** Runs the view model's add-note action (EventDispatcher case 3) and waits until it is published. */
    private static void recordNote(AppStateModel model, String text) {
        // The revision is captured before the action, so any later snapshot counts as the result.
        long revision = ((AppDataSnapshot) model.dataFlow.getValue()).revision;
        // DataAction kind 0 carries the note text to the model.
        model.runAction(new DataAction(0, text));
        long end = System.currentTimeMillis() + 10000;
        while (((AppDataSnapshot) model.dataFlow.getValue()).revision == revision && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        // The revision must change even when the note is rejected.
        // `blankAndOverlongNotesAreNotRecorded` relies on this, so a rejected input still
        // publishes a new snapshot.
        assertTrue(((AppDataSnapshot) model.dataFlow.getValue()).revision != revision);
    }

    @Test
    public void aRecordedNoteIsTrimmedSavedNewestFirstAndPublished() {
        AppStateModel model = startedModel();

        recordNote(model, "first thought");
        recordNote(model, "  a passing thought \n");

        Entry entry = entryWith(model.repository, "a passing thought");
        assertTrue(entry != null);
        // Ids look like "entry_", then digits, an underscore, and lower-case letters or digits.
        assertTrue(entry.id, entry.id.matches("entry_\\d+_[0-9a-z]+"));
        assertEquals(entry.id, model.repository.data.entries.get(0).id);
        assertEquals("first thought", model.repository.data.entries.get(1).content);
        List<Entry> published = ((AppDataSnapshot) model.dataFlow.getValue()).data.entries;
        assertEquals(entry.id, published.get(0).id);
        // A fresh load from disk lists the new entry first, so recording also saves.
        assertEquals(entry.id, store().loadData().entries.get(0).id);
    }

    @Test
    public void blankAndOverlongNotesAreNotRecorded() {
        AppStateModel model = startedModel();
        int before = model.repository.data.entries.size();
        StringBuilder longest = new StringBuilder();
        for (int i = 0; i < 50000; i++) {
            longest.append('念');
        }

        recordNote(model, "  \n ");
        recordNote(model, longest + "!");
        assertEquals(before, model.repository.data.entries.size());

        recordNote(model, longest.toString());
        assertEquals(before + 1, model.repository.data.entries.size());
    }

    // ---- quick add dialog ----

    @Test
    public void quickAddQueuesTheTrimmedLineAndCloses() throws JSONException {
        // The queue is seeded with one item, so the test shows the new line is appended and
        // nothing is overwritten.
        queues.edit().putString("pendingShareQueue", "[\"earlier\"]").commit();
        // `setup()` runs create, start and resume, so the views can be found and clicked.
        QuickAddActivity activity = Robolectric.buildActivity(QuickAddActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        ((EditText) activity.findViewById(R.id.quick_add_input)).setText("  buy flowers  ");
        activity.findViewById(R.id.quick_add_save).performClick();

        JSONArray queue = new JSONArray(queues.getString("pendingShareQueue", null));
        // The new line lands at index 1, after the seeded item, with its spaces trimmed.
        assertEquals(2, queue.length());
        assertEquals("earlier", queue.getString(0));
        assertEquals("buy flowers", queue.getString(1));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已记下"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quickAddSavesOnTheKeyboardsDoneAndClosesUnsavedWhenBlankOrCancelled() {
        QuickAddActivity done = Robolectric.buildActivity(QuickAddActivity.class).setup().get();
        EditText input = done.findViewById(R.id.quick_add_input);
        input.setText("from the keyboard");
        // The keyboard's Done action saves just like the save button.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("[\"from the keyboard\"]", queues.getString("pendingShareQueue", null));
        assertTrue(done.isFinishing());

        QuickAddActivity blank = Robolectric.buildActivity(QuickAddActivity.class).setup().get();
        ((EditText) blank.findViewById(R.id.quick_add_input)).setText("   ");
        blank.findViewById(R.id.quick_add_save).performClick();
        // A blank line closes the dialog without queuing anything.
        assertTrue(blank.isFinishing());

        QuickAddActivity cancelled = Robolectric.buildActivity(QuickAddActivity.class).setup().get();
        ((EditText) cancelled.findViewById(R.id.quick_add_input)).setText("never mind");
        cancelled.findViewById(R.id.quick_add_cancel).performClick();
        assertTrue(cancelled.isFinishing());

        // After the blank and cancelled dialogs, the queue still holds only the keyboard entry.
        assertEquals("[\"from the keyboard\"]", queues.getString("pendingShareQueue", null));
    }

    // ---- quick todo dialog ----

    @Test
    public void quickTodoQueuesTheTextWithThePickedDueDate() throws JSONException {
        QuickTodoActivity activity = Robolectric.buildActivity(QuickTodoActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TextView label = activity.findViewById(R.id.quick_todo_date_label);
        // The date label starts as today before any date is picked.
        assertEquals("今天", label.getText().toString());

        activity.findViewById(R.id.quick_todo_date_button).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 2 is March, matching the 3月 label and the
        // -03- in `dueDate`.
        picker.updateDate(2020, 2, 2);
        // The positive-button click applies the picked date to the label.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("3月2日 周一", label.getText().toString());

        ((EditText) activity.findViewById(R.id.quick_todo_input)).setText(" renew passport ");
        activity.findViewById(R.id.quick_todo_save).performClick();

        JSONArray queue = new JSONArray(queues.getString("pendingTodoQueue", null));
        assertEquals(1, queue.length());
        JSONObject item = queue.getJSONObject(0);
        assertEquals("renew passport", item.getString("text"));
        // The stored `dueDate` is in ISO format, while the label uses month, day and weekday.
        assertEquals("2020-03-02", item.getString("dueDate"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已记下"));
        assertTrue(activity.isFinishing());
    }
}
