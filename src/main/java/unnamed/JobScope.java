/*
 * Closeable holder of a coroutine context: close cancels the context's Job if it has one, and
 * getConfig exposes the context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobScope implements AutoCloseable, ConfigProvider {
    public final CoroutineContext context;

    public JobScope(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineContext coroutineContext = this.context;
        // A context without a Job makes close do nothing.
        Job job = (Job) coroutineContext.get(JobKey.JOB);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getConfig() {
        return this.context;
    }
}
