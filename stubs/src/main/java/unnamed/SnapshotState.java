// Stand-in for androidx.compose.runtime.MutableState under its renamed name SnapshotState (see SnapshotStateImpl).
package unnamed;

public interface SnapshotState<T> extends g42<T> {
}
