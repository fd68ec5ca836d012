package unnamed;

import android.content.Context;

import cn.brilemex.data.AppDataStore;

/**
 * The main view model as the queued-items save (CoroutineAction label 0, run by SaveEntriesTask)
 * sees it: its repository, StartupViewModel's. The class chain is StartupViewModel,
 * RepositoryHost, ImportController, AppViewModel, MainViewModel, AppStateModel.
 */
public abstract class ImportController extends RepositoryHost {
    public ImportController(AppDataStore store, Context context, SyncSource syncSource) {
        super(store, context, syncSource);
    }
}
