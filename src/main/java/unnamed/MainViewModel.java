package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The main view model under the name the activity and the UI use. All of its state and work is
 * StartupViewModel's (the first commit's Kotlin class); this adds only the names the Java callers
 * use: NativeBridge's handleAction/flushPending, and dataFlow, stateFlow and localState.
 */
public abstract class MainViewModel extends AppViewModel implements NativeBridge {
    /** StartupViewModel's companion (hides the same-named fields of the superclass and NativeBridge). */
    public static final MainViewModelCompanion Companion = StartupViewModel.Companion;

    /** The published data snapshots (StartupViewModel.appDataFlow). */
    public final StateFlow dataFlow = getAppDataFlow();
    /** The start-up state: StartupIdle, BusyMarker, or the last preparation's result (uiStateFlow). */
    public final StateFlow stateFlow = getUiStateFlow();
    /** The event sink the screens get as StateLocals.LOCAL (StartupViewModel.listener). */
    public final AppEventListener localState = this.listener;

    public MainViewModel(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }

    @Override
    public final void handleAction(String action) {
        handleLaunchAction(action);
    }

    @Override
    public final void flushPending() {
        flushPendingQueues();
    }
}
