// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name IntState (see SnapshotStateImpl).
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
