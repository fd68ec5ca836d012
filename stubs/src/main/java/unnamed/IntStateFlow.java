// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntStateFlow (see SnapshotStateImpl).
package unnamed;

public interface IntStateFlow extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    Object getValue();
}
