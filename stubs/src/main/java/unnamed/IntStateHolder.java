// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntStateHolder (see SnapshotStateImpl).
package unnamed;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
