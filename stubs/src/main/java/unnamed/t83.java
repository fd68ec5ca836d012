// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name t83 (see SpringSpec).
package unnamed;

public class t83 extends SpringSpec {
    public t83(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t83 && ((t83) other).dampingRatio == dampingRatio && ((t83) other).stiffness == stiffness
                && ((t83) other).visibilityThreshold == visibilityThreshold;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Float.hashCode(visibilityThreshold);
    }
}
