/*
 * Holds start, end and duration times plus a new nr created for each instance. UNSET fills all
 * three times with the same sentinel value.
 */
package unnamed;

public final class TimeSpan {
    public static final TimeSpan UNSET = new TimeSpan(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final nr tracker;

    public TimeSpan(long j, long j2, long j3) {
        this.startTime = j;
        this.endTime = j2;
        this.duration = j3;
        this.tracker = new nr();
    }
}
