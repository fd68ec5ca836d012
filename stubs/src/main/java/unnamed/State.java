// Stand-in for androidx.compose.runtime.State under its renamed name State (see SnapshotStateImpl).
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
