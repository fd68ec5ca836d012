// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under the renamed name AnimSpecs.
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 2 delay, bit 4 easing. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bit 1 dampingRatio (1), bit 2 stiffness (1500), bit 4 threshold. */
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimationSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
