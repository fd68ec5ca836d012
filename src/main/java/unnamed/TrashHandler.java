package unnamed;

import android.os.Handler;
import android.os.Looper;

import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;

/**
 * Restores a trash group through the view model (kind 0 notes: DataAction 7, kind 1 todos:
 * DataAction 10): the repository puts the items back (notes into their topics, todos with their
 * reminders) and saves; callback then gets, on the main thread, how many came back.
 */
public final class TrashHandler {
    public final AppViewModel viewModel;
    public final int kind;

    public TrashHandler(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final void restore(Object trashed, Callback1 callback) {
        String trashId = this.kind == 0 ? ((TrashedEntry) trashed).id : ((TrashedTodo) trashed).id;
        final DataAction action = new DataAction(this.kind == 0 ? 7 : 10, trashId);
        final Handler main = new Handler(Looper.getMainLooper());
        this.viewModel.runActions(null, repository -> {
            Object restored = action.invoke(repository);
            main.post(() -> callback.invoke(restored));
            return restored;
        });
    }
}
