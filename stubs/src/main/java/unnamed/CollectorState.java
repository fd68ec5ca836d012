// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name CollectorState (see SnapshotStateImpl).
package unnamed;

public interface CollectorState extends MutableState, androidx.compose.runtime.MutableFloatState {
    /** The value boxed, as MutableFloatState.value reads from Java. */
    Float getValue();

    float getFloatValue();

    void setFloatValue(float value);

    /** floatValue under the name a zoom handler reads the scale with. */
    default float currentScale() {
        return getFloatValue();
    }

    default float floatValue() {
        return getFloatValue();
    }

    default float value() {
        return getFloatValue();
    }

    default float getFloat() {
        return getFloatValue();
    }

    default void update(float value) {
        setFloatValue(value);
    }
}
