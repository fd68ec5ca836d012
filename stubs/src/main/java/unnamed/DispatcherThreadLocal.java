// Stand-in for AndroidUiDispatcher.Companion's currentThread (a ThreadLocal of each Looper thread's dispatcher and frame clock) under the renamed name DispatcherThreadLocal.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class DispatcherThreadLocal extends ThreadLocal<CoroutineContext> {
    /** R8's kind of the merged ThreadLocal (4: the UI dispatcher of the current thread). */
    public final int kind;

    public DispatcherThreadLocal(int kind) {
        this.kind = kind;
    }

    /** The main thread gets Main; another Looper thread its own dispatcher on its Choreographer, with its frame clock. */
    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        if (looper == Looper.getMainLooper()) {
            return (CoroutineContext) ChoreographerDispatcher.defaultDispatcher.getValue();
        }
        qg dispatcher = new qg(Choreographer.getInstance(), Handler.createAsync(looper));
        return dispatcher.plus(dispatcher.q);
    }
}
