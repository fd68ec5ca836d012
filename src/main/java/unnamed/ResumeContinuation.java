package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AiClientHolder owner;

    /**
     * As kotlinx's DispatchedContinuation.continuation (ComposeUiUtils.resumeContinuation reads it): the continuation
     * that hears this one's outcome, its completion, as a state machine that hands each result on.
     */
    public final Continuation2 continuation;
    /** As DispatchedContinuation.countOrElement: the thread context elements of that continuation's context. */
    public final Object countOrElement;

    public ResumeContinuation(AiClientHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
        this.continuation = new Continuation2(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(this.continuation.getContext());
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // Sets the sign bit of label so request treats this call as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.request(null, null, null, null, null, 0, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in
        // ResultValue.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultValue(outcome);
    }
}
