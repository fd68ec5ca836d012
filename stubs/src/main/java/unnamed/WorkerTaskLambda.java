// Stand-in for the suspend lambdas { loop() } that BackgroundWorker's launcher (WorkerSuspendLambda) starts, one per kind.
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkerTaskLambda extends SuspendLambdaBase implements ComposeFunction2 {
    public final BackgroundWorker worker;
    public final int kind;
    private int label;

    public WorkerTaskLambda(BackgroundWorker worker, Continuation continuation, int kind) {
        super(2, continuation);
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new WorkerTaskLambda(worker, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WorkerTaskLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = worker.runLoop(kind, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
