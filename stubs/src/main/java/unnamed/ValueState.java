// Stand-in for androidx.compose.runtime.MutableState under its renamed name ValueState (see SnapshotStateImpl; the fullest of the state names: it extends MutableState, MutableValue and g42, and MutableValueState extends it).
package unnamed;

public interface ValueState<T> extends MutableState<T> {
}
