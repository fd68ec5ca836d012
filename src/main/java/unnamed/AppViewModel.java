package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

/**
 * The main view model as the onboarding guide's notifier (EventDispatcher) sees it: its notice
 * state (pendingShareState), its repository and its runAction, all StartupViewModel's. The class
 * chain is StartupViewModel, AppViewModel, MainViewModel, AppStateModel.
 */
public abstract class AppViewModel extends StartupViewModel {
    public AppViewModel(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }
}
