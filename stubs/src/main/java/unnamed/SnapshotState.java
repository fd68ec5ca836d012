// Stand-in for androidx.compose.runtime.State/MutableState under its renamed name SnapshotState (written through a MutableState; a read-only result such as a loaded typeface only reads).
package unnamed;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<Object>, ReadOnlyState<T> {
    Object getValue();

    /** Only the runtime's mutable states (SnapshotStateImpl) take writes; a read-only state such as a loaded typeface refuses them. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("This state is read-only");
    }
}
