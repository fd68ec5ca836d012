// Stand-in for androidx.compose.runtime.MutableState under its renamed name StateCell (see SnapshotStateImpl).
package unnamed;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
