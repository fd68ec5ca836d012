// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the scope of rememberCoroutineScope, cancelled when forgotten.
package unnamed;

/**
 * Cancels its scope when forgotten; remembering does nothing.
 */
public class u50 implements RememberObserver {
    public final ContextScope a;

    public u50(ContextScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, new java.util.concurrent.CancellationException("The scope left the composition"));
    }
}
