// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name FloatState (see SnapshotStateImpl).
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);

    default float floatValue() {
        return getFloatValue();
    }
}
