// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntValueHolder (see SnapshotStateImpl).
package unnamed;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
