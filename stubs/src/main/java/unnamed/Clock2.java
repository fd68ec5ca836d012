// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name Clock2 (see SnapshotStateImpl).
package unnamed;

public interface Clock2 extends androidx.compose.runtime.MutableLongState {
    long getLongValue();

    void setLongValue(long value);

    default long longValue() {
        return getLongValue();
    }

    default long getLong() {
        return getLongValue();
    }

    /** The value under the names PlaybackProgressJob uses (setLongValue, getLongValue). */
    default void update(long value) {
        setLongValue(value);
    }
}
