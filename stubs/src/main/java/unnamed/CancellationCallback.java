// Stand-in for kotlinx.coroutines.CancelHandler (what a cancellable continuation runs when cancelled) under its renamed name.
package unnamed;

public interface CancellationCallback {
    void cancel(Throwable cause);
}
