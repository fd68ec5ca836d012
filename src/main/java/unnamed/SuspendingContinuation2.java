/*
 * Continuation for AppHelpers.awaitAndDispatchSignal. On resume it stores the result, sets the
 * sign bit of label, and re-enters that function with itself, since it carries that function's
 * saved locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
    public int label;
    public FlowScope node;
    public Coroutine owner;
    public Object value;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.awaitAndDispatchSignal(null, null, null, null, this);
    }
}
