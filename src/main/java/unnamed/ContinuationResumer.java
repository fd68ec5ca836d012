/*
 * Resumes the stored waiter with the watched job's final state when this listener fires; invoke
 * casts its argument to Throwable and forwards it to onCancellation.
 */
package unnamed;

public final class ContinuationResumer extends JobListener {
    public final CancellableWaiter continuation;

    public ContinuationResumer(CancellableWaiter continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        // The cause argument is not used; the job's own state decides the result.
        Object state = getJob().getState();
        if (state instanceof FailedState) {
            CancellableWaiter waiter = this.continuation;
            waiter.resumeWith(ResultUtils.failure(((FailedState) state).cause));
            return;
        }
        this.continuation.resumeWith(JobStates.unboxState(state));
    }

    @Override
    public final Object invoke(Object cause) {
        onCancellation((Throwable) cause);
        return UnitValue.INSTANCE;
    }
}
