package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AiClientHolder owner;

    public ResumeContinuation(AiClientHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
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
