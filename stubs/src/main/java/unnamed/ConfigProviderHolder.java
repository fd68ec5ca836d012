// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under its renamed name ConfigProviderHolder (see ScopeHolder).
package unnamed;

public interface ConfigProviderHolder {
    /** The remembered coroutine scope. */
    kotlinx.coroutines.CoroutineScope scope();
}
