package unnamed;

import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;

import java.io.File;

/**
 * Builds one of the app's lazily created services, chosen by kind: 0 the secret key store, 1 the
 * data store in filesDir (its secrets go to service 0), 2 the thumbnail cache in cacheDir/thumbs
 * over service 1, 3 an app-wide repository over service 1. Each runs once, on the first read of
 * its LazyValue.
 */
public final class AppServiceFactory implements ClickAction {
    public final BrileMexApp app;
    public final int kind;

    public AppServiceFactory(BrileMexApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BrileMexApp app = this.app;
        switch (this.kind) {
            case 0:
                return new SyncSource(app);
            case 1:
                // app_data_v1.json and panda_files/ live directly in filesDir.
                return new AppDataStore(app.getFilesDir(), (SyncSource) app.firstService.getValue());
            case 2:
                // The cache checks its own .version marker and creates the folder when needed.
                return new ThumbnailCache(new File(app.getCacheDir(), "thumbs"), (AppDataStore) app.secondService.getValue());
            default:
                return new AppDataRepository((AppDataStore) app.secondService.getValue(), new TodoCallbacksImpl(app));
        }
    }
}
