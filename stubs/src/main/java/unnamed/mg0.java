// Stand-in for androidx.compose.runtime.State under its renamed name mg0 (see SnapshotStateImpl).
package unnamed;

public interface mg0<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
