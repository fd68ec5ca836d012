// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name (unlock = release); it hands on to a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class LoadJob implements Mutex {
    // The owner slot of the renamed copy's cancellation handlers (CompletionHandler clears it before releasing).
    public static final AtomicReferenceFieldUpdater handleUpdater = AtomicReferenceFieldUpdater.newUpdater(LoadJob.class, Object.class, "handle");

    public volatile Object handle;
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void release(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
