// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (r = invokeSuspend).
package unnamed;

public abstract class w70 extends Continuation2 {
    public w70(v70 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
