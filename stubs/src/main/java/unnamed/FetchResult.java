// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec as AnimationSpec.vectorize returns it, under the renamed name FetchResult.
package unnamed;

public interface FetchResult {
    /** Play time in nanoseconds from start to the end value; animations here end at once. */
    default long durationNanos() {
        return 0L;
    }
}
