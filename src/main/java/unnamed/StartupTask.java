/*
 * Runs one of two view-model jobs, chosen by kind, as a resumable coroutine body. Kind 3 may
 * suspend inside restartSync and uses label to tell the first run from the resume after it. Kind 4
 * calls publishData and finishes without suspending. Kinds 3 and 4 rethrow a failed result before
 * doing any work, and any other kind throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The main view model's coroutines that ActionTask3 launches on its scope, by kind: 3 a restart
 * from settings (StartupViewModel.restartSync: the data is prepared again), 4 publish the
 * repository's current data again (StartupViewModel.publishData).
 */
public final class StartupTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final MainViewModel viewModel;
    public final int kind;
    /**
     * 0 before restartSync is called, 1 after it; only kind 3 reads it.
     */
    public int label;

    public StartupTask(MainViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new StartupTask(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        switch (this.kind) {
            case 3:
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // label moves to 1 before the call so that a suspended restartSync resumes
                        // into case 1, which only rethrows a failure and finishes.
                        this.label = 1;
                        Object done = this.viewModel.restartSync(this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    // Any other label means the body was resumed without ever having started.
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 4:
                ResultKt.throwOnFailure(result);
                this.viewModel.publishData();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StartupTask: no work of kind " + this.kind);
        }
    }
}
