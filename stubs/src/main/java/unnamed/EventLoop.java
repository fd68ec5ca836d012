// Stand-in for kotlinx.coroutines.EventLoop (its use count and unconfined queue too) under its renamed name; it hands on to the thread's real event loop.
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DispatchedTask;

public final class EventLoop extends EventLoopBase {
    public static final int MARKER = 0;

    private static final Field useCountField;

    static {
        try {
            useCountField = kotlinx.coroutines.EventLoop.class.getDeclaredField("useCount");
            useCountField.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlinx.coroutines.EventLoop delegate;

    // The real loop's use count as readUseCount (so ThreadLocalEventLoop.getEventLoop) last read it: 2^32 and up while an unconfined loop runs.
    public long useCount;

    public EventLoop(kotlinx.coroutines.EventLoop delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public long processNextEvent() {
        return delegate.processNextEvent();
    }

    @Override
    public void incrementUseCount(boolean unconfined) {
        delegate.incrementUseCount(unconfined);
    }

    @Override
    public void decrementUseCount(boolean unconfined) {
        delegate.decrementUseCount(unconfined);
    }

    public final void readUseCount() {
        try {
            useCount = useCountField.getLong(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Queues task on the running unconfined loop.
    public final void dispatchUnconfined(DispatchedTask task) {
        delegate.dispatchUnconfined(task);
    }

    // Runs one queued unconfined task; false once none is left.
    public final boolean processUnconfinedEvent() {
        return delegate.processUnconfinedEvent();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
