// Stand-in for androidx.compose.runtime.State under its renamed name ValueSource (see SnapshotStateImpl).
package unnamed;

public interface ValueSource<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
