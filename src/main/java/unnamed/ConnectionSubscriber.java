/*
 * Subscriber that hands its StoreHolder the IPC request, builds the cached PlaybackOwner around it
 * and then releases pending load callbacks. Errors go straight to the coordinator's onLoadFailed.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionSubscriber extends LogUtils {
    public final StoreHolder holder;

    public ConnectionSubscriber(StoreHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.config.onLoadFailed(th);
    }

    @Override
    public final void onSubscribe(IpcRequest ipcRequest) {
        StoreHolder storeHolder = this.holder;
        storeHolder.lockStore = ipcRequest;
        // Below API 34 the set passed in comes from FallbackSets instead of EmptySets.
        storeHolder.cachedStore = new PlaybackOwner(storeHolder.lockStore, storeHolder.config.replaceAll, storeHolder.config.glyphChecker, Build.VERSION.SDK_INT >= 34 ? EmptySets.createEmptyIntArraySet() : FallbackSets.create());
        LoadCoordinator coordinator = this.holder.config;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) coordinator.lock).writeLock().lock();
        // Under the write lock the state becomes 1 and the queued callbacks move into a local
        // list, so code taking the same lock never sees one step without the other.
        try {
            coordinator.loadState = 1;
            list.addAll(coordinator.callbacks);
            coordinator.callbacks.clear();
        } finally {
            ((ReadWriteLock) coordinator.lock).writeLock().unlock();
        }
        // Dispatch happens on the main handler, outside the lock, with the drained snapshot.
        coordinator.mainHandler.post(new PushDispatchTask(list, coordinator.loadState, null));
    }
}
