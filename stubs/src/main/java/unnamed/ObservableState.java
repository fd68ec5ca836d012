// Stand-in for androidx.compose.runtime.State under its renamed name ObservableState (see SnapshotStateImpl).
package unnamed;

public interface ObservableState<T> extends ReadOnlyState<T> {
    Object getValue();

    /** Writes the value when the state is in fact a MutableState (as remembered mutableStateOf values are). */
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
