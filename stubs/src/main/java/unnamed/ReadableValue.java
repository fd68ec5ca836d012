// Stand-in for androidx.compose.runtime.State under its renamed name ReadableValue (see SnapshotStateImpl).
package unnamed;

public interface ReadableValue<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
