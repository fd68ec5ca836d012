// Stand-in for androidx.compose.animation.Fade (alpha, animation spec) under the renamed name FadeEffect.
package unnamed;

public class FadeEffect extends FadeSpec {
    public final float alpha;

    public FadeEffect(float alpha, FiniteAnimationSpec animationSpec) {
        super(animationSpec);
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        // == on alpha: NaN never matches, unlike Fade's Float.compare.
        return other instanceof FadeEffect && ((FadeEffect) other).alpha == alpha && java.util.Objects.equals(((FadeEffect) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
