// Stand-in for a kotlinx.coroutines suspend await on a scope (awaitCancellation's shape) under the renamed name ScopedFlow.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedFlow {
    private ScopedFlow() {
    }

    /**
     * Suspends until the caller's coroutine is cancelled (nothing calls it, so only FlowScopeContinuation's re-entry
     * tells its shape): a resumption hands back the value it was resumed with.
     */
    public static Object await(FlowScope scope, Continuation continuation) {
        if (continuation instanceof FlowScopeContinuation) {
            FlowScopeContinuation resumed = (FlowScopeContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        FlowScopeContinuation frame = new FlowScopeContinuation(continuation);
        frame.flowScope = scope;
        frame.label = 1;
        return kotlinx.coroutines.DelayKt.awaitCancellation(frame);
    }
}
