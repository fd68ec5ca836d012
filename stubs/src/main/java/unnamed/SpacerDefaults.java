// Stand-in for androidx.compose.animation.core's spec factories (tween, infiniteRepeatable) under the renamed name SpacerDefaults.
package unnamed;

public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 2: no delay, bit 4: FastOutSlowIn. */
    public static TimedSpec tween(int durationMillis, int defaults, Object easing) {
        return new TimedSpec(durationMillis, 0, (defaults & 4) != 0 || easing == null ? EasingCurves.defaultCurve : (Easing2) easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart); defaults bit 2: Restart, bit 4: no initial offset. */
    public static Repeatable infiniteRepeatable(FlingSpec animation, int defaults) {
        return new Repeatable(animation, true);
    }

    /** InfiniteRepeatableSpec. */
    public static final class Repeatable implements FlingSpec {
        public final FlingSpec animation;
        public final boolean restart;

        public Repeatable(FlingSpec animation, boolean restart) {
            this.animation = animation;
            this.restart = restart;
        }

        @Override
        public Object vectorize(Object converter) {
            return animation.vectorize(converter);
        }
    }
}
