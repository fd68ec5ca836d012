// Stand-in for androidx.compose.animation.core StartDelayVectorizedAnimationSpec (a vectorized spec started after a delay) under the renamed name DelayedResult.
package unnamed;

public class DelayedResult implements VectorSpec {
    public final FetchResult delegate;
    public final long delayMillis;

    public DelayedResult(FetchResult delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public long durationNanos() {
        return delayMillis * 1_000_000L + delegate.durationNanos();
    }
}
