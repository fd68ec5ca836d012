/*
 * A suspend lambda of BackgroundWorker with two variants, chosen by state, that runs against a
 * TaskScope receiver. Variant 0 launches WorkerTaskLambda tasks 0, 1 and 2 in that scope. Any
 * other variant launches only task 3. create makes a fresh instance of the same variant holding
 * the receiver, and invoke runs that copy. The result is whatever the last launch returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkerSuspendLambda extends SuspendLambdaBase implements ComposeFunction2 {

    public final int state;
    public final BackgroundWorker this$0;
    public Object receiver;

    public WorkerSuspendLambda(BackgroundWorker worker, Continuation continuation, int state) {
        // Arity 2 counts the scope receiver and the continuation.
        super(2, continuation);
        this.state = state;
        this.this$0 = worker;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (state) {
            case 0: {
                WorkerSuspendLambda lambda = new WorkerSuspendLambda(this.this$0, continuation, 0);
                // The receiver is set after construction, and invokeSuspend reads it back.
                lambda.receiver = obj;
                return lambda;
            }
            default: {
                WorkerSuspendLambda lambda = new WorkerSuspendLambda(this.this$0, continuation, 1);
                lambda.receiver = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (state) {
            case 0:
                // A fresh copy runs for each call, so this instance's receiver and state are never
                // reused.
                return ((WorkerSuspendLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WorkerSuspendLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (state) {
            case 0: {
                // Rethrows if the resume value carries a failure; otherwise the value is ignored.
                ResultUtils.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.receiver;
                // None of the three launches is awaited here; each starts right after the previous
                // one.
                UiHelpers.startCoroutine(scope, null, new WorkerTaskLambda(this.this$0, null, 0), 3);
                UiHelpers.startCoroutine(scope, null, new WorkerTaskLambda(this.this$0, null, 1), 3);
                return UiHelpers.startCoroutine(scope, null, new WorkerTaskLambda(this.this$0, null, 2), 3);
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.receiver;
                return UiHelpers.startCoroutine(scope, null, new WorkerTaskLambda(this.this$0, null, 3), 3);
            }
        }
    }
}
