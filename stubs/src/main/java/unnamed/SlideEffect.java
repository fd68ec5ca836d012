// Stand-in for androidx.compose.animation.Slide (slide offset of the full size, animation spec) under the renamed name SlideEffect.
package unnamed;

public class SlideEffect {
    /** (fullSize) -> packed offset. */
    public final Callback2 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideEffect(Callback2 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
