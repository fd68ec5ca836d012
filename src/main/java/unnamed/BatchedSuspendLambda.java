/*
 * Serves three suspend lambdas from one class, chosen by kind. invoke checks the argument types,
 * builds a fresh instance of the same kind on the caller's continuation and runs its body at once;
 * invokeSuspend only rethrows a failed result before returning Unit.
 */
package unnamed;

public final class BatchedSuspendLambda extends SuspendLambdaBase implements unnamed.ComposeFunction3 {
    public final int kind;

    public BatchedSuspendLambda(int argCount, kotlin.coroutines.Continuation continuation, int kind) {
        super(argCount, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 0 and 1 expect a ConfigProvider first, kind 0 a Dp second and kind 1 any Number;
        // every other kind expects a ViewFactory and a Dp. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                long offsetValue = ((unnamed.Dp) arg2).value;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg3;
                unnamed.ConfigProvider scope = (unnamed.ConfigProvider) arg1;
                // The new instance gets arity 3 and the same kind, so each call has its own
                // continuation state.
                new BatchedSuspendLambda(3, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                float floatValue = ((Number) arg2).floatValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) arg3;
                unnamed.ConfigProvider scope2 = (unnamed.ConfigProvider) arg1;
                new BatchedSuspendLambda(3, continuation2, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                long offsetValue2 = ((unnamed.Dp) arg2).value;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) arg3;
                unnamed.ViewFactory scope3 = (unnamed.ViewFactory) arg1;
                new BatchedSuspendLambda(3, continuation3, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // If result carries a failure it is rethrown; otherwise the lambda finishes with
                // Unit without suspending.
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }
}
