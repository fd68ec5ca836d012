// Stand-in for androidx.compose.animation.core.SpringSpec as the Java files make it (spring(...)).
package unnamed;

public final class SpringAnimationSpec implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringAnimationSpec && ((SpringAnimationSpec) o).dampingRatio == dampingRatio
                && ((SpringAnimationSpec) o).stiffness == stiffness
                && java.util.Objects.equals(((SpringAnimationSpec) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // Leaves visibilityThreshold out of the hash, unlike Compose's SpringSpec, although equals
        // still compares it.
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
