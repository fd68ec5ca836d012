// Stand-in for androidx.compose.animation.core.EasingKt's presets under the renamed name Easings.
package unnamed;

public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing, tween's default. */
    public static final CubicBezierEasing defaultEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
