/*
 * Continuation that keeps a suspended call's state between resumptions. Each resume stores the
 * result, sets the highest bit of signBits and re-enters StateRefresher.refresh with itself and
 * null for the other two arguments.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public ObjectHolder flow;
    public SwitchingContinuation collector;
    public SuspendLambdaBase stateHolder;
    public Object result;
    public int signBits;

    public SuspendContinuation2(ContinuationLink completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signBits |= Integer.MIN_VALUE;
        return StateRefresher.refresh(null, null, this);
    }
}
