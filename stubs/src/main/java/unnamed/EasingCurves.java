// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing under the renamed name EasingCurves.
package unnamed;

public final class EasingCurves {
    /** FastOutSlowInEasing: cubic bezier (0.4, 0, 0.2, 1). */
    public static final EasingCurve defaultCurve = Easings.defaultEasing::transform;

    private EasingCurves() {
    }
}
