package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

/**
 * The main view model as runAction's block (ActionSuspendLambda) sees it: the holder of the
 * repository that the action receives, StartupViewModel's. The class chain is StartupViewModel,
 * RepositoryHost, ImportController, AppViewModel, MainViewModel, AppStateModel.
 */
public abstract class RepositoryHost extends StartupViewModel {
    public RepositoryHost(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }
}
