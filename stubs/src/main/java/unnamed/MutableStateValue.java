// Stand-in for androidx.compose.runtime.MutableState under its renamed name MutableStateValue (see SnapshotStateImpl).
package unnamed;

public interface MutableStateValue<T> extends g42<T> {
}
