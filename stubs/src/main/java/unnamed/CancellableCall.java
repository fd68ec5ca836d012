// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name (mode first), on the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ResumeHandle {
    public final CallContext context;

    public CancellableCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.context = CallContext.of(delegate.getContext());
    }

    /** resumeUndispatched(eventLoop, Unit): how a delayed resume task (TimedRunnable) resumes this continuation when its time comes. */
    public void handle(TimedTarget eventLoop) {
        resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) eventLoop, kotlin.Unit.INSTANCE);
    }
}
