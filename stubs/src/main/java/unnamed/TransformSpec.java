// Stand-in for androidx.compose.animation's Scale transition part (its animation spec) under the renamed name TransformSpec (ScaleEffect extends it).
package unnamed;

public class TransformSpec {
    public final AnimationSpec animationSpec;

    public TransformSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
