// Stand-in for kotlinx.coroutines.EventLoop under its renamed name; it hands on to the thread's real event loop.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EventLoop extends EventLoopBase {
    public static final int MARKER = 0;

    public final kotlinx.coroutines.EventLoop delegate;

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

    @Override
    public String toString() {
        return delegate.toString();
    }
}
