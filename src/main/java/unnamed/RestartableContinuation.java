/*
 * Continuation for SuspendingCollector.collect: it stores the resumed result and re-enters collect
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingCollector this$0;

    public RestartableContinuation(SuspendingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
