// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (b = create, r = invokeSuspend).
package unnamed;

public abstract class yc3 extends SuspendLambdaBase {
    public yc3(int arity, v70 completion) {
        super(arity, completion);
    }

    // Kotlin makes create only for lambdas of at most one parameter besides the receiver.
    public v70 b(v70 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final v70 createCopy(v70 completion, Object value) {
        return b(completion, value);
    }

    @Override
    public final Object runBlock(Object result) {
        return r(result);
    }
}
