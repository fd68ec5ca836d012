// Stand-in for androidx.compose.animation.core.TweenSpec (duration, easing, delay) under the renamed name TimedSpec; animations end at the target at once.
package unnamed;

public class TimedSpec implements ProgressStep {
    public final int durationMillis;
    public final Easing2 easing;
    public final int delayMillis;

    /** tween(durationMillis, easing) with defaults bit 2: FastOutSlowIn easing. */
    public TimedSpec(int durationMillis, Easing2 easing, int defaults) {
        this(durationMillis, 0, (defaults & 2) != 0 || easing == null ? EasingCurves.defaultCurve : easing);
    }

    public TimedSpec(int durationMillis, int delayMillis, Easing2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public Object vectorize(Object converter) {
        // The easing is not passed on here, so nothing eases the animation, unlike Compose's
        // VectorizedTweenSpec, which is built with the spec's easing.
        return new DelayedResult(new FetchResult() {
            @Override
            public long durationNanos() {
                return durationMillis * 1_000_000L;
            }
        }, delayMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedSpec && ((TimedSpec) other).durationMillis == durationMillis
                && ((TimedSpec) other).delayMillis == delayMillis && ((TimedSpec) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
