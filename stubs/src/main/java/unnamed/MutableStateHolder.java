// Stand-in for androidx.compose.runtime.MutableState under its renamed name MutableStateHolder (see SnapshotStateImpl).
package unnamed;

public interface MutableStateHolder<T> extends g42<T> {
}
