// Stand-in for androidx.compose.runtime.MutableState under its renamed name ObjectState (see SnapshotStateImpl).
package unnamed;

public interface ObjectState<T> extends g42<T> {
}
