// Stand-in for androidx.compose.runtime.State under its renamed name ReadableState (see SnapshotStateImpl).
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
