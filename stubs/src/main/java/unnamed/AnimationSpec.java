// Stand-in for androidx.compose.animation.core.Animatable under its renamed name AnimationSpec: value and target in snapshot state; animateTo ends at the target at once.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class AnimationSpec implements AnimatedFloat {
    private final SnapshotStateImpl value;
    private final SnapshotStateImpl target;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults (bit 4 threshold, bit 8 label). */
    public AnimationSpec(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = FoundationRuntime.state(initialValue);
        this.target = FoundationRuntime.state(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public Object value() {
        return value.getValue();
    }

    public Object current() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** suspend snapTo(targetValue), continuation first as the renamed files call it. */
    public Object snapTo(Object continuation, Object targetValue) {
        target.setValue(targetValue);
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateTo(targetValue, animationSpec, initialVelocity, block): ends at the target at once. */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block, Object continuation) {
        target.setValue(targetValue);
        value.setValue(targetValue);
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** suspend stop(). */
    public Object stop(Object continuation) {
        target.setValue(value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
