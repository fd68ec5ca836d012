// Stand-in for androidx.compose.runtime.State under its renamed name StateValue (see SnapshotStateImpl); the Kotlin files name it without a type argument and set it, so it takes none and has setValue.
package unnamed;

public interface StateValue {
    Object getValue();

    /** The states read under this name are mutable ones (MutableState.value = value). */
    void setValue(Object value);
}
