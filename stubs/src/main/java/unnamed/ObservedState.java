// Stand-in for androidx.compose.runtime.State under its renamed name ObservedState (see SnapshotStateImpl).
package unnamed;

public interface ObservedState<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
