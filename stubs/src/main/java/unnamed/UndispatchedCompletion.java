// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (as the completion that restores a thread context) under its renamed name; it hands on to the real one.
package unnamed;

public final class UndispatchedCompletion {
    public final kotlinx.coroutines.UndispatchedCoroutine coroutine;

    public UndispatchedCompletion(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    // True when this call is the one that has to restore the thread context.
    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
