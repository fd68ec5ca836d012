// Stand-in for androidx.compose.runtime.State under its renamed name ObservableState (see SnapshotStateImpl).
package unnamed;

public interface ObservableState<T> extends ReadOnlyState<T> {
    Object getValue();
}
