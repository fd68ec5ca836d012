/*
 * Runs a two-argument block as a suspending coroutine body, tracked by a small state machine.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int state;
    public final ComposeFunction2 block;
    public final ContinuationHandle context;

    public SuspendingContinuation(ContinuationHandle continuation, ExecutionContext executionContext, ComposeFunction2 block, ContinuationHandle scope) {
        super(continuation, executionContext);
        this.block = block;
        this.context = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentState = this.state;
        // State 0 rethrows any failure and starts the block with context and this as continuation.
        // State 1 is the resume, which moves to 2 and returns the result. Any later state logs an
        // error and yields null.
        if (currentState != 0) {
            if (currentState != 1) {
                ErrorLog.log("This coroutine had already completed");
                return null;
            }
            this.state = 2;
            ResultUtils.throwOnFailure(obj);
            return obj;
        }
        this.state = 1;
        ResultUtils.throwOnFailure(obj);
        ComposeFunction2 block = this.block;
        FunctionCasts.asMutableFunction(2, block);
        return block.invoke(this.context, this);
    }
}
