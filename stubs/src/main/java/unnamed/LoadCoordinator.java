// Stand-in for androidx.emoji2.text.EmojiCompat (its load state, the callbacks waiting for it, its lock and main handler) under its renamed name LoadCoordinator; StoreConfig extends it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class LoadCoordinator {
    /** 0 loading, 1 loaded, 2 failed. */
    public int loadState;
    /** The callbacks told once the load settles. */
    public final ArrayList callbacks = new ArrayList();
    /** Guards loadState and callbacks (a ReadWriteLock). */
    public final Object lock = new ReentrantReadWriteLock();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** onMetadataLoadFailed: settles as failed and tells every waiting callback, on the main thread. */
    public void onLoadFailed(Throwable error) {
        ArrayList waiting = new ArrayList();
        ReentrantReadWriteLock readWrite = (ReentrantReadWriteLock) this.lock;
        readWrite.writeLock().lock();
        try {
            this.loadState = 2;
            waiting.addAll(this.callbacks);
            this.callbacks.clear();
        } finally {
            readWrite.writeLock().unlock();
        }
        this.mainHandler.post(new PushDispatchTask(waiting, this.loadState, error));
    }
}
