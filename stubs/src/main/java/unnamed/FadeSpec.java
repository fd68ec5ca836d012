// Stand-in for androidx.compose.animation.Fade (its animation spec) under the renamed name FadeSpec (FadeEffect extends it).
package unnamed;

public class FadeSpec {
    public final FiniteAnimationSpec animationSpec;

    public FadeSpec(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
