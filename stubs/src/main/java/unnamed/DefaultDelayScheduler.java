// Stand-in for kotlinx.coroutines.DefaultDelay (the Delay used when a context's dispatcher has none) under its renamed name; it hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelayScheduler implements DelayScheduler {
    public static final DefaultDelayScheduler INSTANCE = new DefaultDelayScheduler(DefaultExecutorKt.getDefaultDelay());

    public final Delay delegate;

    public DefaultDelayScheduler(Delay delegate) {
        this.delegate = delegate;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ResumeHandle continuation) {
        delegate.scheduleResumeAfterDelay(timeMillis, ResumeHandle.unwrap(continuation));
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delegate.invokeOnTimeout(timeMillis, block, context);
    }
}
