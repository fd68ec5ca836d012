// Stand-in for androidx.compose.runtime.State under its renamed name StateCell (see SnapshotStateImpl).
package unnamed;

public interface StateCell<T> {
    Object getValue();
}
