// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name Holder (see u50).
package unnamed;

public final class Holder extends u50 {
    public final ContextScope scope;

    public Holder(ContextScope scope) {
        super(scope);
        this.scope = scope;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return scope.getCoroutineContext();
    }
}
