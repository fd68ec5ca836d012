/*
 * A two-argument suspend lambda that, when run, passes the holder's repository to a stored
 * callback. The kind decides what comes back: kind 0 throws away the callback's result and returns
 * the unit value, while any other kind returns the callback's result. invoke first calls create to
 * build a fresh instance tied to the given continuation. It then runs invokeSuspend on that
 * instance, with the unit value as the resumed result.
 */
package unnamed;

public final class ActionSuspendLambda extends SuspendLambdaBase implements ComposeFunction2 {
    public final int kind;

    public final Callback2 callback;

    public final RepositoryHost holder;

    public ActionSuspendLambda(Callback2 callback2, RepositoryHost repositoryHost, TaskContinuation continuation, int i) {
        // The arity passed to the base class is two, which matches the two arguments that invoke
        // casts.
        super(2, continuation);
        this.kind = i;
        this.callback = callback2;
        this.holder = repositoryHost;
    }

    /**
     * Builds a copy bound to the new continuation and ignores obj. Any kind other than 0 becomes 1
     * in the copy, so the copy always behaves as one of the two branches.
     */
    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        int i = this.kind;
        RepositoryHost repositoryHost = this.holder;
        Callback2 callback2 = this.callback;
        switch (i) {
            case 0:
                return new ActionSuspendLambda(callback2, repositoryHost, continuation, 0);
            default:
                return new ActionSuspendLambda(callback2, repositoryHost, continuation, 1);
        }
    }

    /**
     * The first argument is cast to ConfigProvider and the second to TaskContinuation. The
     * ConfigProvider is passed to create, which then ignores it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ConfigProvider configProvider = (ConfigProvider) obj;
        TaskContinuation continuation = (TaskContinuation) obj2;
        switch (i) {
            case 0:
                ((ActionSuspendLambda) create(continuation, configProvider)).invokeSuspend(unit);
                return unit;
            default:
                return ((ActionSuspendLambda) create(continuation, configProvider)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        RepositoryHost repositoryHost = this.holder;
        Callback2 callback2 = this.callback;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failure result; otherwise the
                // callback runs exactly once with the holder's current repository.
                ResultUtils.throwOnFailure(obj);
                callback2.invoke(repositoryHost.repository);
                return UnitResult.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                return callback2.invoke(repositoryHost.repository);
        }
    }
}
