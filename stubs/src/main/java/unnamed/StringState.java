// Stand-in for androidx.compose.runtime.MutableState under its renamed name StringState (see SnapshotStateImpl).
package unnamed;

public interface StringState<T> extends g42<T> {
}
