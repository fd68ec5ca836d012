package unnamed;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;

import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.FileMeta;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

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

    /**
     * Runs action on the repository as runAction does (one at a time, saved, then published) and hands its result to
     * onResult on the main thread: the page callbacks that report back (a delete count, a pin, a new topic).
     */
    public final void runAction(Callback2 action, Callback2 onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        runActions(null, repository -> {
            Object result = action.invoke(repository);
            main.post(() -> onResult.invoke(result));
            return result;
        });
    }

    /**
     * The editor's import of a picked file: its content is copied into panda_files (AppDataStore.fileFor) and its
     * FileMeta joins the data's files; null when the file can't be read.
     */
    public final FileMeta importFile(PickedFile picked) {
        AppDataRepository repository = this.repository;
        FileMeta meta;
        synchronized (repository) {
            long now = ((Number) repository.clock.invoke()).longValue();
            meta = new FileMeta("file_" + now + "_" + repository.idGenerator.invoke(), picked.displayName, null,
                    picked.mimeType, picked.size, null);
            File file = this.store.fileFor(meta);
            file.getParentFile().mkdirs();
            try (InputStream in = this.context.getContentResolver().openInputStream(picked.uri);
                    OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                file.delete();
                return null;
            }
            meta.size = file.length();
            repository.data.files = ListJoiner.plusElement(repository.data.files, meta);
            repository.save();
        }
        publishData();
        return meta;
    }
}
