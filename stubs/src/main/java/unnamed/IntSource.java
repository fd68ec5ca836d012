// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntSource (see SnapshotStateImpl).
package unnamed;

public interface IntSource extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    /** intValue under the name a paging list reads its shown count with. */
    default int shownCount() {
        return getIntValue();
    }

    default void update(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }
}
