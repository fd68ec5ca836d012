// Stand-in for androidx.media3.common.VideoSize as MultiplexConsumer reads it (start = width, end = height), under the renamed name TimeRange.
package unnamed;

public class TimeRange {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
