/*
 * Seek map that converts between time and position by linear interpolation over two parallel
 * sorted arrays. getPositionUs looks up a time in timesUs and maps it onto positions.
 * getSeekPoints runs the same lookup in reverse, with the arrays swapped. Both convert between
 * micro- and milliseconds around the lookup.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements SeekMap {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public InterpolatingSeekMap(long j, long[] timeMicros, long[] positionMicros) {
        this.timesUs = timeMicros;
        this.positions = positionMicros;
        // When j equals Long.MIN_VALUE + 1, the duration comes from the last positions entry
        // passed through msToUs.
        this.durationUs = j == -9223372036854775807L ? InflateHelper.msToUs(positionMicros[positionMicros.length - 1]) : j;
    }

    public static Pair interpolate(long xUs, long[] xMicros, long[] yMicros) {
        // Finds the floor index of xUs. At the last entry there is no upper point, so that pair is
        // returned unchanged. Otherwise y is interpolated: with x points 0 and 1000 and y values 0
        // and 500, xUs 400 gives 200.
        int indexLower = InflateHelper.binarySearchFloor(xMicros, xUs, true);
        long xLower = xMicros[indexLower];
        long yLower = yMicros[indexLower];
        int indexUpper = indexLower + 1;
        if (indexUpper == xMicros.length) {
            return Pair.create(Long.valueOf(xLower), Long.valueOf(yLower));
        }
        long xUpper = xMicros[indexUpper];
        long yUpper = yMicros[indexUpper];
        // Equal neighbouring x values give fraction 0 instead of dividing by zero.
        double fraction = xUpper == xLower ? 0.0d : ((double) xUs - xLower) / (xUpper - xLower);
        return Pair.create(Long.valueOf(xUs), Long.valueOf(((long) (fraction * (yUpper - yLower))) + yLower));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getPositionUs(long xUs) {
        return InflateHelper.msToUs(((Long) interpolate(xUs, this.timesUs, this.positions).second).longValue());
    }

    @Override
    public final long getStartTimeUs() {
        return -1L;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        // Clamps the target to [0, durationUs] before the lookup, and returns the same point as
        // both seek candidates.
        Pair interpolate = interpolate(InflateHelper.usToMs(InflateHelper.constrainValue(j, 0L, this.durationUs)), this.positions, this.timesUs);
        TimeUs seekPoint = new TimeUs(InflateHelper.msToUs(((Long) interpolate.first).longValue()), ((Long) interpolate.second).longValue());
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getSeekType() {
        return -2147483647;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
