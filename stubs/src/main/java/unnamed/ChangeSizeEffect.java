// Stand-in for androidx.compose.animation.ChangeSize (alignment, size function, animation spec, clip) under the renamed name ChangeSizeEffect.
package unnamed;

public class ChangeSizeEffect {
    public final Object alignment;
    /** (fullSize) -> packed size. */
    public final Callback2 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeEffect(Object alignment, Callback2 size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
