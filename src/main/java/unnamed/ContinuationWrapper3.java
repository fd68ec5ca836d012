/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets the sign bit of
 * resultLabel and hands this object back to continuationOwner.await.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation2 {
    public LazyState lazyState;
    public Object resultValue;
    public int resultLabel;
    public final ContinuationOwner continuationOwner;

    public ContinuationWrapper3(ContinuationOwner continuationOwner, Continuation2 continuation) {
        super(continuation);
        this.continuationOwner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // ORs in only the sign bit (Integer.MIN_VALUE), so the lower bits of resultLabel stay as
        // they were when await reads this object again.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.continuationOwner.await(this);
    }
}
