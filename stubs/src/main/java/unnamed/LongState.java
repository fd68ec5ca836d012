// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name LongState (see SnapshotStateImpl).
package unnamed;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    long getLongValue();

    void setLongValue(long value);

    default long longValue() {
        return getLongValue();
    }

    default long getLong() {
        return getLongValue();
    }
}
