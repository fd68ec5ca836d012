// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas) under its renamed names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The renamed lambdas override create under one of three names (create(completion, value),
 * createCopy(completion, value) or create(TaskContinuation, value)) and invokeSuspend under one of two (invokeSuspend or runBlock);
 * the real machinery's create(value, completion) and invokeSuspend reach them through here.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements v70, TaskContinuation {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return createCopy(v70.of(completion), value);
    }

    public v70 createCopy(v70 completion, Object value) {
        return v70.of(create(TaskContinuation.of(completion), value));
    }

    // The third name of create, typed with the renamed TaskContinuation.
    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runBlock(result);
    }

    public Object runBlock(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
