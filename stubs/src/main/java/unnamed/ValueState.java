// Stand-in for androidx.compose.runtime.MutableState under its renamed name ValueState (see SnapshotStateImpl; MutableValue and MutableValueState extend it).
package unnamed;

public interface ValueState<T> extends g42<T> {
}
