// Stand-in for androidx.compose.runtime.MutableState under its renamed name MutableValue (see SnapshotStateImpl).
package unnamed;

public interface MutableValue<T> extends g42<T> {
}
