// Stand-in for androidx.compose.animation.core.VectorizedRepeatableSpec (an animation repeated a number of times) under the renamed name RepeatingVectorSpec.
package unnamed;

public class RepeatingVectorSpec implements VectorSpec {
    public final Object animation;
    public final int iterations;

    public RepeatingVectorSpec(Object animation, int iterations) {
        this.animation = animation;
        this.iterations = iterations;
    }

    @Override
    public long durationNanos() {
        return animation instanceof FetchResult ? ((FetchResult) animation).durationNanos() * iterations : 0L;
    }
}
