// Stand-in for androidx.compose.animation.core's Animatable(Float) and animateFloatAsState under the renamed name Animations: the state is at its target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimationSpec animatable(float initialValue) {
        return AnimationFactory.animatable(initialValue);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): the value is the target. */
    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new TargetValue(targetValue);
    }

    /** A State that already holds its target. */
    public static final class TargetValue implements AnimatedFloat {
        public final float value;

        TargetValue(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
