package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

/**
 * The main view model as ViewModelProvider creates it (ActionDispatcher kind 8): the app's data
 * store, the application context and the secret key store. All of its state and work is
 * StartupViewModel's; MainViewModel and AppViewModel are the names its callers hold it under.
 */
public final class AppStateModel extends MainViewModel {
    public AppStateModel(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }
}
