// Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)) under its renamed name TweenSpec.
package unnamed;

/**
 * A null easing becomes Easings.defaultEasing in this stub, while androidx's TweenSpec declares
 * its easing parameter non-null.
 */
public class TweenSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    /** TweenSpec(durationMillis, easing) with defaults: bit 2 delay (0), bit 4 easing (FastOutSlowIn). */
    public TweenSpec(int durationMillis, Object easing, int defaults) {
        this(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delayMillis;
        this.easing = easing == null ? Easings.defaultEasing : easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
