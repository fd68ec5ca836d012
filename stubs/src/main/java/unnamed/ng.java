// Stand-in for the suspend block of Compose UI's AndroidUiDispatcher (runBlocking(Dispatchers.Main) { Choreographer.getInstance() }: the main thread's Choreographer fetched from another thread) under its obfuscated name ng.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ng extends SuspendLambdaBase implements ComposeFunction2 {
    public final int kind;

    public ng(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ng(2, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ng) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
