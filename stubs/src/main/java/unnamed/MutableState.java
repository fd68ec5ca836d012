// Stand-in for androidx.compose.runtime.MutableState under its renamed name MutableState (see SnapshotStateImpl).
package unnamed;

public interface MutableState<T> extends MutableValue<T> {
}
