/*
 * Continuation state for SwitchingContinuation.collect. On resume it stores the result, sets the
 * sign bit of label and re-enters collect, passing itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public final SwitchingContinuation owner;
    public SwitchingContinuation pending;
    public Object context;
    public Object result;
    public int label;

    public FlowContinuation(SwitchingContinuation owner, v70 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the coroutine state-machine convention, the sign bit marks this call as a resumption
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
