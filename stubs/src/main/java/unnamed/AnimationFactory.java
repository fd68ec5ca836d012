// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue: Float) under the renamed name AnimationFactory.
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimationSpec animatable(float initialValue) {
        return new AnimationSpec(initialValue, null, 0.01f, 0);
    }
}
