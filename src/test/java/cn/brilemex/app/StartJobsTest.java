/*
 * Tests the app's start-up work on the application's own services. startedModel builds an
 * AppStateModel from the app's data store and sync source and idles the main looper until it
 * leaves its loading states. Other tests launch MainActivity with the PageBridges shadow, which
 * records each JavaScript interface by name, and post JSON messages to those bridges as a page's
 * script would. Results are checked in the model's state flows, the data file on disk and
 * panda_native_store. The tests use the same application-wide data file, and the corrupt-file test
 * writes into it directly.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import unnamed.ActionTask3;
import unnamed.AppDataSnapshot;

import unnamed.AppStateModel;
import unnamed.DismissDialogAction;
import unnamed.IdleMarker;
import unnamed.BusyMarker;
import unnamed.DataAction;
import unnamed.DoneMessage;
import unnamed.IdleMessage;
import unnamed.JsMessageBridge;
import unnamed.MainViewModel;
import unnamed.ProbeJsBridge;
import unnamed.RunningState;
import unnamed.NavigationTarget;
import unnamed.SyncSource;
import unnamed.Unit;

/** The start's jobs through the app and its main view model, built as MainActivity's factory builds it. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private final BrileMexApp app = (BrileMexApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences store = app.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);

    /** ActionDispatcher kind 8's construction, then the start-up sync run to its end. */
    private AppStateModel startedModel() {
        // The same three arguments that MainActivity's factory passes, so the model runs its real
        // start-up sync.
        AppStateModel model = new AppStateModel((AppDataStore) app.secondService.getValue(), app, (SyncSource) app.firstService.getValue());
        long end = System.currentTimeMillis() + 20000;
        // Idles and yields for up to 20 seconds while the state is IdleMarker or BusyMarker, then
        // idles once more to flush the last posted work.
        while (isLoading(model.stateFlow.getValue()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        ShadowLooper.idleMainLooper();
        return model;
    }

    private static boolean isLoading(Object state) {
        return state instanceof IdleMarker || state instanceof BusyMarker;
    }

    @Test
    public void aFreshStartLoadsTheDefaultTopicsAndACorruptFileIsKeptAside() throws IOException {
        AppStateModel model = startedModel();
        boolean awareness = false;
        // A fresh start must include the system topic with sysId sys_topic_self_awareness.
        for (Topic topic : model.repository.data.topics) {
            awareness |= topic.isSystem && "sys_topic_self_awareness".equals(topic.sysId);
        }
        assertTrue(awareness);

        File data = ((AppDataStore) app.secondService.getValue()).dataFile();
        // Overwrites the data file with invalid JSON, so the next start finds it unreadable.
        try (FileWriter writer = new FileWriter(data)) {
            writer.write("{ not json");
        }
        startedModel();
        // The unreadable file must be kept beside the data file under the .corrupted suffix.
        assertTrue(new File(data.getParentFile(), data.getName() + ".corrupted").exists());
    }

    /** Keeps the JavaScript interfaces that pages get, so that a test can post what a page's script would send. */
    @Implements(WebView.class)
    public static class PageBridges extends ShadowWebView {
        /**
         * The map is static and shared across tests, so each test that uses it clears it first.
         */
        static final Map<String, Object> BY_NAME = new HashMap<>();

        @Override
        @Implementation
        protected void addJavascriptInterface(Object bridge, String name) {
            super.addJavascriptInterface(bridge, name);
            // The real interface is still added through super. The map only keeps a reference so
            // the test can call the bridge directly.
            BY_NAME.put(name, bridge);
        }
    }

    private static void await(Callable<Boolean> done) throws Exception {
        // Polls for up to 20 seconds, idling the main looper between checks. The final assertTrue
        // fails the test if the condition never held.
        long end = System.currentTimeMillis() + 20000;
        while (!done.call() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue(done.call());
    }

    private static String message(String type, Object... fields) throws JSONException {
        // Arguments come as name and value pairs. For example, message("chunk", "index", 0) gives
        // {"type":"chunk","index":0}. An odd number of fields throws
        // ArrayIndexOutOfBoundsException at the missing value.
        JSONObject json = new JSONObject().put("type", type);
        for (int i = 0; i < fields.length; i += 2) {
            json.put((String) fields[i], fields[i + 1]);
        }
        return json.toString();
    }

    @Test
    @Config(shadows = PageBridges.class)
    public void theFirstStartMigratesTheOldVersionsDataAndTheNextSaveKeepsIt() throws Exception {
        // Clears bridges recorded by earlier tests, so the awaits below see only this activity's
        // pages.
        PageBridges.BY_NAME.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel model = (MainViewModel) activity.deepLinkHandler;
        // The probe page registers first, and the exists message makes the app open the migrator
        // page.
        await(() -> PageBridges.BY_NAME.containsKey("AndroidProbe"));
        ((ProbeJsBridge) PageBridges.BY_NAME.get("AndroidProbe")).postMessage(message("exists"));
        await(() -> PageBridges.BY_NAME.containsKey("AndroidMigrator"));

        // The page's script streams the old database's appData (two notes, a todo) in chunks, then its length.
        String old = "{\"appData\":{\"entries\":[{\"id\":\"old-1\",\"content\":\"老版本的第一条\",\"createdAt\":1600000000000},"
                + "{\"id\":\"old-2\",\"content\":\"老版本的第二条\",\"createdAt\":1600000100000}],"
                + "\"todos\":[{\"id\":\"old-todo\",\"title\":\"老版本的待办\"}]},\"memberInfo\":null,\"memberLimits\":null}";
        JsMessageBridge page = (JsMessageBridge) PageBridges.BY_NAME.get("AndroidMigrator");
        // The payload is split at character 60 into two chunks, index 0 and 1 of total 2. The end
        // message carries the total and the full length for the receiver to check against.
        page.postMessage(message("chunk", "index", 0, "total", 2, "data", old.substring(0, 60)));
        page.postMessage(message("chunk", "index", 1, "total", 2, "data", old.substring(60)));
        page.postMessage(message("end", "total", 2, "length", old.length()));
        // Waits for both the migrator's DoneMessage and the model leaving its loading states.
        await(() -> model.getLegacyMigrator().getStateHolder().getValue() instanceof DoneMessage && !isLoading(model.stateFlow.getValue()));

        String report = (String) ((DoneMessage) model.getLegacyMigrator().getStateHolder().getValue()).getSummary();
        assertTrue(report, report.startsWith("✅ 迁移完成") && report.contains("笔记条目：2") && report.contains("待办：    1"));
        // After migration the migrator drops its WebView, and the migrated flag is set in the
        // store.
        assertNull(model.getLegacyMigrator().getWebView());
        assertTrue(store.getBoolean("brilemex.legacy.migrated.v1", false));
        // The revision is taken before a new action, so a changed revision shows the action's data
        // was published.
        long revision = ((AppDataSnapshot) model.dataFlow.getValue()).revision;
        model.runAction(new DataAction(0, "迁移之后的新心念"));
        await(() -> ((AppDataSnapshot) model.dataFlow.getValue()).revision != revision);
        // The saved file must hold the new note and all three old items, so the save after
        // migration kept the migrated data.
        String saved = new String(Files.readAllBytes(((AppDataStore) app.secondService.getValue()).dataFile().toPath()), StandardCharsets.UTF_8);
        for (String text : new String[] {"迁移之后的新心念", "老版本的第一条", "老版本的第二条", "老版本的待办"}) {
            assertTrue(text, saved.contains(text));
        }
    }

    @Test
    @Config(shadows = PageBridges.class)
    public void aMigrationPageThatFindsNoOldDataEndsWithNothingMigrated() throws Exception {
        AppStateModel model = startedModel();
        // The file is read before the migration page runs so it can be compared afterwards.
        String before = new String(Files.readAllBytes(((AppDataStore) app.secondService.getValue()).dataFile().toPath()), StandardCharsets.UTF_8);
        // The task runs synchronously, and after it the migrator bridge is looked up from
        // PageBridges.
        new ActionTask3(model, 19).compute();
        ((JsMessageBridge) PageBridges.BY_NAME.get("AndroidMigrator")).postMessage(message("nodata"));
        await(() -> !(model.getLegacyMigrator().getStateHolder().getValue() instanceof RunningState));

        // With nodata the migrator returns to IdleMessage, releases its WebView and leaves the
        // data file byte-for-byte unchanged.
        assertEquals(IdleMessage.INSTANCE, model.getLegacyMigrator().getStateHolder().getValue());
        assertNull(model.getLegacyMigrator().getWebView());
        assertEquals(before, new String(Files.readAllBytes(((AppDataStore) app.secondService.getValue()).dataFile().toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void agreeingToThePrivacyPolicyStoresTheVersionTheNextStartChecks() {
        // A one-element array lets the lambda record that the close callback ran.
        boolean[] closed = {false};
        new DismissDialogAction(() -> {
            closed[0] = true;
            return Unit.INSTANCE;
        }, null, null, 3).invoke();

        // Invoking the action must store the consent version under agreed_version and run the
        // close callback.
        assertEquals("2026-08-01", app.getSharedPreferences("panda_privacy_consent", 0).getString("agreed_version", null));
        assertTrue(closed[0]);
    }

    @Test
    public void queuedSharedTextBecomesANoteWhenTheAppOpens() {
        AppStateModel model = startedModel();
        // The queue is written after start-up, so only the explicit flushPending call can import
        // it.
        store.edit().putString("pendingShareQueue", "[\"from another app\"]").commit();

        model.flushPending();
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to 10 seconds until the shared text appears as an entry.
        while (!hasEntry(model, "from another app") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }

        assertTrue(hasEntry(model, "from another app"));
        // Once the text is imported, the pendingShareQueue key is removed.
        assertTrue(!store.contains("pendingShareQueue"));
    }

    private static boolean hasEntry(AppStateModel model, String content) {
        for (Entry entry : model.repository.data.entries) {
            if (content.equals(entry.content)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void deepLinksAndLaunchActionsOpenTheirTab() {
        AppStateModel model = startedModel();

        MainActivity.handleIntent(new Intent().putExtra("deepLink", "brilemex://quicktodo"), model);
        assertEquals(NavigationTarget.TODOS, model.navigationState.getValue());

        // The dev scheme works like the main one, and today/notes opens the calendar tab.
        MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brilemex-dev://today/notes")), model);
        assertEquals(NavigationTarget.CALENDAR, model.navigationState.getValue());

        // The quick_add action opens the home tab.
        MainActivity.handleIntent(new Intent("quick_add"), model);
        assertEquals(NavigationTarget.HOME, model.navigationState.getValue());

        MainActivity.handleIntent(new Intent().putExtra("deepLink", "brilemex://today/todo/Buy milk"), model);
        assertEquals(NavigationTarget.TODOS, model.navigationState.getValue());
        assertEquals("Buy milk", model.pendingTodoTitleState.getValue());
        assertNotNull(model);
    }
}
