// Stand-in for androidx.media3.common.Timeline.Period (uid, window index, duration, position in window) under the renamed name TimelinePeriod.
package unnamed;

public final class TimelinePeriod {
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    /** Where this period starts in its window; 0 for a window of one period. */
    public long positionInWindowUs;

    public TimelinePeriod set(Object uid, int windowIndex, long durationUs) {
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        return this;
    }

    public long getDurationMs() {
        return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000L;
    }
}
