// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (the base of effect and pointer-input blocks; create takes and gives a Resumable).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
