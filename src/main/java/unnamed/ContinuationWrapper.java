package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationWrapper extends Continuation2 {
    public int label;
    public final TextPolisher owner;
    public Object result;

    public ContinuationWrapper(TextPolisher textSanitizer, Continuation2 continuation) {
        super(continuation);
        this.owner = textSanitizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells polish this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object polish = this.owner.polish(null, null, this);
        if (polish == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return polish;
        }
        // A finished result is wrapped in Result; the suspend marker is passed through unwrapped.
        return new Result(polish);
    }

    /** As kotlinx's DispatchedTask.takeState (ComposeUiUtils.resumeContinuation calls it): the result this step was resumed with. */
    public final Object takeState() {
        return this.result;
    }

    /** As DispatchedTask.getExceptionalResult: the failure that state holds, else null. */
    public final Throwable getExceptionalResult(Object state) {
        return state instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) state).exception : null;
    }

    /** As DispatchedTask.getSuccessfulResult: the value of a successful state. */
    public final Object getSuccessfulResult(Object state) {
        return state;
    }
}
