/*
 * Resumes by rethrowing a failed result through throwOnFailure, and otherwise returns the value it
 * was resumed with.
 */
package unnamed;

public final class UnitContinuation extends Continuation2 {
    public UnitContinuation(kotlin.coroutines.Continuation completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return obj;
    }
}
