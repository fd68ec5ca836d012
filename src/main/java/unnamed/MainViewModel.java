package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The main view model: loads and repairs the saved data at start-up, publishes it to the UI,
 * runs the UI's actions on the repository, handles deep links and quick actions, and imports the
 * items that the share target and the quick-add dialogs queued in preferences. AppStateModel is
 * the class ViewModelProvider creates; NativeBridge is how MainActivity reaches it, AppViewModel how
 * the onboarding guide's notifier does.
 */
public abstract class MainViewModel extends AppViewModel implements NativeBridge {
    public static final MainViewModelCompanion Companion = NativeBridge.Companion;

    public final AppDataStore store;
    public final Context context;
    public final SyncSource syncSource;
    public final AppDataRepository repository;

    /**
     * The published data. The revision grows on every publish, so each emission differs even
     * when the data compares equal and collectors still see it.
     */
    public final r93 dataState;
    public final ap2 dataFlow;
    public long revision;

    /** IdleMarker until the first preparation ends, then its PrepareResult. */
    public final r93 uiState;
    public final ap2 stateFlow;

    public final OnboardingViewModel importController;
    public final AppEventListener localState;

    /** The tab a deep link or action asks for; the UI applies it and clears it (ActionTask3 10). */
    public final r93 navigationState;
    /** Bumped on every restart from settings; the UI keys its resets on it. */
    public final r93 pendingCountState;
    public final r93 loadingState;
    /** The todo id of a today/todo/<id> link, for the todo list to flash; cleared after use. */
    public final r93 pendingTodoTitleState;

    // Services built on first use (ActionTask3 stages 4 to 9).
    public final LazyValue legacyProbe;
    public final LazyValue legacyMigrator;
    public final LazyValue wifiBackupService;
    public final LazyValue dataServer;
    public final LazyValue paymentService;
    public final LazyValue lazyQuaternary;

    /**
     * Set on the IO thread at the end of the first preparation and read by flushPending on the
     * caller's thread, hence volatile. Queued items wait in preferences until then.
     */
    public volatile boolean isReady;

    public MainViewModel(AppDataStore store, Context context, SyncSource syncSource) {
        this.store = store;
        this.context = context;
        this.syncSource = syncSource;
        this.repository = new AppDataRepository(store, new TodoCallbacksImpl(context));
        this.dataState = o34.i(new AppDataSnapshot(new AppData(), 0L));
        this.dataFlow = new ap2(this.dataState);
        this.uiState = o34.i(IdleMarker.INSTANCE);
        this.stateFlow = new ap2(this.uiState);
        this.navigationState = o34.i(null);
        this.pendingCountState = o34.i(Integer.valueOf(0));
        this.loadingState = o34.i(Boolean.FALSE);
        this.pendingTodoTitleState = o34.i(null);
        this.legacyProbe = new LazyValue(new ActionTask3(this, 4));
        this.legacyMigrator = new LazyValue(new ActionTask3(this, 5));
        this.wifiBackupService = new LazyValue(new ActionTask3(this, 6));
        this.dataServer = new LazyValue(new ActionTask3(this, 7));
        this.paymentService = new LazyValue(new ActionTask3(this, 8));
        this.lazyQuaternary = new LazyValue(new ActionTask3(this, 9));
        // The onboarding guide's callbacks are the view model's stage 0, 2 and 3 actions; its
        // notices go to pendingShareState (EventDispatcher kind 0).
        this.importController = new OnboardingViewModel(ProcessorMode.scopeOf(this), new ActionTask3(this, 0), new ActionTask3(this, 2), new ActionTask3(this, 3), new EventDispatcher(this, 0));
        this.localState = new AppEventListener(this);
        // Load, repair and publish the saved data, then import what was queued meanwhile.
        CoroutineLauncher.launch(ProcessorMode.scopeOf(this), null, new StartupTask(this, null, 0), 3);
    }

    /** Publishes the repository's current data as a new snapshot. */
    public final void publishData() {
        AppData copy;
        long next;
        synchronized (this.repository) {
            copy = AppData.copy(this.repository.data, null, null, 160);
            next = ++this.revision;
        }
        this.dataState.setValue(new AppDataSnapshot(copy, next));
    }

    /**
     * Runs action on the repository (it receives the repository and saves what it changes) on
     * the IO dispatcher, then publishes the result.
     */
    @Override
    public final void runAction(yz0 action) {
        CoroutineLauncher.launch(ProcessorMode.scopeOf(this), null, new StartupTask(this, action, null, null, 2), 3);
    }

    /** Unknown actions are ignored. */
    @Override
    public final void handleAction(String action) {
        switch (action) {
            case "cn.brilemex.sparkaction.QUICK_ADD":
            case "quick_add":
                this.navigationState.setValue(NavigationTarget.HOME);
                break;
            case "cn.brilemex.sparkaction.QUICK_TODO":
            case "quick_todo":
                this.navigationState.setValue(NavigationTarget.TODOS);
                break;
            default:
                break;
        }
    }

    @Override
    public final void handleDeepLink(String url) {
        String path = url;
        if (path.startsWith("brilemex://")) {
            path = path.substring("brilemex://".length());
        }
        if (path.startsWith("brilemex-dev://")) {
            path = path.substring("brilemex-dev://".length());
        }
        int start = 0;
        while (start < path.length() && path.charAt(start) == '/') {
            start++;
        }
        path = path.substring(start);
        if (path.equals("quickentry")) {
            this.navigationState.setValue(NavigationTarget.HOME);
        } else if (path.equals("quicktodo")) {
            this.navigationState.setValue(NavigationTarget.TODOS);
        } else if (path.startsWith("today/todo/")) {
            String matched = path.substring("today/todo/".length()).trim();
            this.navigationState.setValue(NavigationTarget.TODOS);
            if (!matched.isEmpty()) {
                this.pendingTodoTitleState.setValue(matched);
            }
        } else if (path.equals("today/todo")) {
            this.navigationState.setValue(NavigationTarget.TODOS);
        } else if (path.startsWith("today/note")) {
            // This is a prefix match, so "today/notes" also opens the calendar.
            this.navigationState.setValue(NavigationTarget.CALENDAR);
        }
    }

    /**
     * Both queues are removed from preferences before parsing, so a malformed blob is dropped and
     * not retried. A parse error skips only that queue's remaining items.
     */
    @Override
    public final void flushPending() {
        if (!this.isReady) {
            return;
        }
        SharedPreferences prefs = this.context.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);
        String shareBlob = prefs.getString("pendingShareQueue", null);
        String todoBlob = prefs.getString("pendingTodoQueue", null);
        boolean noShares = shareBlob == null || shareBlob.trim().isEmpty();
        boolean noTodos = todoBlob == null || todoBlob.trim().isEmpty();
        // With nothing queued, preferences are left untouched.
        if (noShares && noTodos) {
            return;
        }
        prefs.edit().remove("pendingShareQueue").remove("pendingTodoQueue").apply();
        ArrayList<String> sharePayloads = new ArrayList<>();
        ArrayList<String[]> todoPayloads = new ArrayList<>();
        if (!noShares) {
            try {
                JSONArray arr = new JSONArray(shareBlob);
                for (int i = 0; i < arr.length(); i++) {
                    String text = arr.optString(i).trim();
                    if (!text.isEmpty()) {
                        sharePayloads.add(text);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        if (!noTodos) {
            try {
                JSONArray arr = new JSONArray(todoBlob);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    if (obj == null) {
                        continue;
                    }
                    String title = obj.optString("text").trim();
                    String dueDate = obj.optString("dueDate").trim();
                    if (!title.isEmpty()) {
                        todoPayloads.add(new String[]{title, dueDate});
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // Queues holding only blank or non-object items end here after having been cleared.
        if (sharePayloads.isEmpty() && todoPayloads.isEmpty()) {
            return;
        }
        CoroutineLauncher.launch(ProcessorMode.scopeOf(this), null, new StartupTask(this, sharePayloads, todoPayloads, null, 5), 3);
    }

    /**
     * Starts reading the old WebView version's IndexedDB through the legacy migrator (its run);
     * the migrator's state shows the progress and the result.
     */
    public final void startLegacyMigration() {
        ((Runnable) this.legacyMigrator.getValue()).run();
    }
}
