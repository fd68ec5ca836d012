// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntStateHolder (see SnapshotStateImpl).
package unnamed;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
