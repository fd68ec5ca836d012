// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name EffectScope (see DisposableScope).
package unnamed;

public final class EffectScope extends DisposableScope implements kotlinx.coroutines.CoroutineScope {
    /** CoroutineScope is also the name the first commit's DisposableEffect blocks (TaskRunner2 cases 0, 13, 14) cast this scope to; it runs no coroutine. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
