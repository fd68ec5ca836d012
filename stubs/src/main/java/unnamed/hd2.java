// Stand-in for androidx.compose.runtime.MutableState under its renamed name hd2 (see SnapshotStateImpl).
package unnamed;

public interface hd2<T> extends g42<T> {
}
