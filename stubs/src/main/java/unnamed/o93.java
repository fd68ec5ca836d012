// Stand-in for androidx.compose.runtime.State under its renamed name o93 (see SnapshotStateImpl).
package unnamed;

public interface o93<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
