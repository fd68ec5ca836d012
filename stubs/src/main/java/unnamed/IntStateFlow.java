// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntStateFlow (see SnapshotStateImpl).
package unnamed;

public interface IntStateFlow {
    int getIntValue();

    void setIntValue(int value);

    Object getValue();
}
