// Stand-in for kotlinx.coroutines.Job (cancelled from a CancellationSignal) under its renamed name; CancellableJob and so every renamed job is one.
package unnamed;

public interface ScopeCallback extends kotlinx.coroutines.Job {
}
