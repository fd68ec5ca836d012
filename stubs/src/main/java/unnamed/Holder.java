// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name Holder (see ScopeHolder and u50).
package unnamed;

public final class Holder extends ScopeHolder {
    public Holder(ContextScope scope) {
        super(scope);
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return scope.getCoroutineContext();
    }
}
