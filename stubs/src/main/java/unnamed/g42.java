// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name g42, the base of the mutable state names (see SnapshotStateImpl).
package unnamed;

public interface g42<T> extends androidx.compose.runtime.MutableState<Object>, State<T>, ReadableState<T>, ObservableState<T>, StateValue, o93<T>, ReadOnlyState<T>, ObservedState<T>, mg0<T>, ValueSource<T>, ReadableValue<T>, StateCell<T> {
    T getValue();

    void setValue(Object value);
}
