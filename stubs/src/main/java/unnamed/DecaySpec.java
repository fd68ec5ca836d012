// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (splineBasedDecay of a density) under the renamed name DecaySpec.
package unnamed;

public class DecaySpec {
    /** Pixels per dp the decay was made for. */
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }

    /** Where a fling from initialValue with initialVelocity comes to rest (the spline decay's distance). */
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (initialVelocity == 0.0f) {
            return initialValue;
        }
        // Android's spline fling: distance = friction * coeff * (inflexion * |v| / (friction * coeff)) ^ (decel / (decel - 1))
        double decel = Math.log(0.78) / Math.log(0.9);
        double coeff = 9.80665 * 39.37 * 160.0 * 0.84 * density;
        double friction = 0.015;
        double l = Math.log(0.35 * Math.abs(initialVelocity) / (friction * coeff));
        double distance = friction * coeff * Math.exp(decel / (decel - 1.0) * l);
        return initialValue + (float) (Math.signum(initialVelocity) * distance);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && ((DecaySpec) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
