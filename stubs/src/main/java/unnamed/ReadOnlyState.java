// Stand-in for androidx.compose.runtime.State under its renamed name ReadOnlyState (see SnapshotStateImpl).
package unnamed;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
