// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue: Float) under the renamed name AnimationFactory, with foundation's Image(painter, ...) merged into it.
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimationSpec animatable(float initialValue) {
        return new AnimationSpec(initialValue, null, 0.01f, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): a leaf node keeping the painter (its content scale is the plain measure's business). */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.LayoutKt.drawing(modifier, painter, contentDescription, ColorValue.Unspecified, composer);
    }
}
