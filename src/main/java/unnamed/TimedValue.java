/*
 * Immutable pair of a long timestamp and an int index, with the timestamp given first.
 */
package unnamed;

public final class TimedValue {
    public final int index;
    public final long timestamp;

    public TimedValue(long j, int i) {
        this.index = i;
        this.timestamp = j;
    }
}
