package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

/**
 * The main view model as ViewModelProvider creates it (ActionDispatcher kind 8): the app's data
 * store, the application context and the secret key store. All of its state and actions are
 * MainViewModel's; StartupViewModel is the same class under the first commit's Kotlin name.
 */
public final class AppStateModel extends MainViewModel {
    public AppStateModel(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }
}
