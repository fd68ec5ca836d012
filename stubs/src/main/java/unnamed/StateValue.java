// Stand-in for androidx.compose.runtime.State under its renamed name StateValue (see SnapshotStateImpl).
package unnamed;

public interface StateValue<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
