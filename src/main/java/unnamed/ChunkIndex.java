/*
 * Holds a table of chunks, each with a size, byte offset, start time and duration in microseconds,
 * and answers seek requests by searching the start times for a chunk. The total duration is fixed
 * when the index is built, as the end time of the last chunk. Every index reports itself seekable.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekIndex {
    public final long[] durationsUs;
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] timesUs;
    public final long totalDurationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;

        int length = sizes.length;
        this.length = length;
        // Total duration is the last chunk's start plus its duration. For example, times {0,
        // 2000000} and durations {2000000, 1500000} give 3500000, and an empty table gives 0.
        this.totalDurationUs = length > 0 ? durationsUs[length - 1] + timesUs[length - 1] : 0L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int index = InflateHelper.binarySearchFloor(times, timeUs, true);
        long time = times[index];
        long[] offsets = this.offsets;
        TimeUs first = new TimeUs(time, offsets[index]);

        // When the found chunk starts before the requested time and another chunk follows it, the
        // following chunk's start and offset become the second seek point, bracketing the request.
        // Otherwise both points are the same chunk.
        if (time < timeUs && index != this.length - 1) {
            return new SeekPoints(first, new TimeUs(times[index + 1], offsets[index + 1]));
        }

        return new SeekPoints(first, first);
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }

    public String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
