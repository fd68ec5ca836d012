package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

/**
 * The main view model as the onboarding guide's notifier (EventDispatcher) sees it: its notice
 * state (pendingShareState), its repository and its runAction, all StartupViewModel's. The class
 * chain is StartupViewModel, RepositoryHost, ImportController, AppViewModel, MainViewModel,
 * AppStateModel.
 */
public abstract class AppViewModel extends ImportController {
    public AppViewModel(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }
}
