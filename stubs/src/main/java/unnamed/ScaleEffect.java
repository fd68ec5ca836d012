// Stand-in for androidx.compose.animation.Scale (scale, transform origin, animation spec) under the renamed name ScaleEffect.
package unnamed;

public class ScaleEffect extends TransformSpec {
    public final float scale;
    public final long transformOrigin;

    public ScaleEffect(float scale, long transformOrigin, AnimationSpec animationSpec) {
        super(animationSpec);
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public boolean equals(Object other) {
        // Compares scale with ==, unlike the Kotlin data class's Float.compare: NaN never matches
        // itself, and -0.0 matches 0.0.
        return other instanceof ScaleEffect && ((ScaleEffect) other).scale == scale && ((ScaleEffect) other).transformOrigin == transformOrigin
                && java.util.Objects.equals(((ScaleEffect) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
