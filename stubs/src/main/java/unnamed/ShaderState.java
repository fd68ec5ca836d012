// Stand-in for androidx.compose.runtime.State under its renamed name ShaderState (a derived state; see SnapshotStateImpl).
package unnamed;

public interface ShaderState<T> extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
