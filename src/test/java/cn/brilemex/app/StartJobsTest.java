package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppStateModel;
import unnamed.DismissDialogAction;
import unnamed.IdleMarker;
import unnamed.BusyMarker;
import unnamed.NavigationTarget;
import unnamed.SyncSource;
import unnamed.Unit;

/** The start's jobs (B1, B2, B10, B11) through the app and its main view model, built as MainActivity's factory builds it. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private final BrileMexApp app = (BrileMexApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences store = app.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);

    /** ActionDispatcher kind 8's construction, then the start-up sync run to its end. */
    private AppStateModel startedModel() {
        AppStateModel model = new AppStateModel((AppDataStore) app.secondService.getValue(), app, (SyncSource) app.firstService.getValue());
        long end = System.currentTimeMillis() + 20000;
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
        for (Topic topic : model.repository.data.topics) {
            awareness |= topic.isSystem && "sys_topic_self_awareness".equals(topic.sysId);
        }
        assertTrue(awareness);

        File data = ((AppDataStore) app.secondService.getValue()).dataFile();
        try (FileWriter writer = new FileWriter(data)) {
            writer.write("{ not json");
        }
        startedModel();
        assertTrue(new File(data.getParentFile(), data.getName() + ".corrupted").exists());
    }

    @Test
    public void agreeingToThePrivacyPolicyStoresTheVersionTheNextStartChecks() {
        boolean[] closed = {false};
        new DismissDialogAction(() -> {
            closed[0] = true;
            return Unit.INSTANCE;
        }, null, null, 3).invoke();

        assertEquals("2026-08-01", app.getSharedPreferences("panda_privacy_consent", 0).getString("agreed_version", null));
        assertTrue(closed[0]);
    }

    @Test
    public void queuedSharedTextBecomesANoteWhenTheAppOpens() {
        AppStateModel model = startedModel();
        store.edit().putString("pendingShareQueue", "[\"from another app\"]").commit();

        model.flushPending();
        long end = System.currentTimeMillis() + 10000;
        while (!hasEntry(model, "from another app") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }

        assertTrue(hasEntry(model, "from another app"));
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

        MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brilemex-dev://today/notes")), model);
        assertEquals(NavigationTarget.CALENDAR, model.navigationState.getValue());

        MainActivity.handleIntent(new Intent("quick_add"), model);
        assertEquals(NavigationTarget.HOME, model.navigationState.getValue());

        MainActivity.handleIntent(new Intent().putExtra("deepLink", "brilemex://today/todo/Buy milk"), model);
        assertEquals(NavigationTarget.TODOS, model.navigationState.getValue());
        assertEquals("Buy milk", model.pendingTodoTitleState.getValue());
        assertNotNull(model);
    }
}
