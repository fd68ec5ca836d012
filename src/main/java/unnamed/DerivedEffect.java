package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 2: the main screen's readiness effect. The saveable "ready" flag turns true once the
 * first composition has run, so the loading state then follows the view model's state alone.
 */
public final class DerivedEffect extends SuspendLambdaBase implements ComposeFunction2 {
    public final Object state;
    public final int kind;

    public DerivedEffect(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new DerivedEffect(this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DerivedEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 2) {
            ((ValueState) this.state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DerivedEffect: no block of kind " + this.kind);
    }
}
