// Stand-in for androidx.compose.runtime.MutableState under its renamed name MutableValueState (see SnapshotStateImpl).
package unnamed;

public interface MutableValueState<T> extends g42<T>, ValueState<T> {
}
