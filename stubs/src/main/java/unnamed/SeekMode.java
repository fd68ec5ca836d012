// Stand-in for androidx.media3.exoplayer.SeekParameters (how far a seek may land before and after the asked position) under the renamed name SeekMode (the full class is SeekOptions).
package unnamed;

public abstract class SeekMode {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    protected SeekMode(long toleranceBeforeUs, long toleranceAfterUs) {
        if (toleranceBeforeUs < 0 || toleranceAfterUs < 0) {
            throw new IllegalArgumentException();
        }
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    /** The position to seek to: a sync point within the tolerances when there is one, else positionUs. */
    public long resolveSeekPositionUs(long positionUs, long firstSyncUs, long secondSyncUs) {
        if (toleranceBeforeUs == 0 && toleranceAfterUs == 0) {
            return positionUs;
        }
        long minPositionUs = positionUs - toleranceBeforeUs;
        long maxPositionUs = positionUs + toleranceAfterUs;
        boolean firstOk = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
        boolean secondOk = minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
        if (firstOk && secondOk) {
            return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs) ? firstSyncUs : secondSyncUs;
        }
        if (firstOk) {
            return firstSyncUs;
        }
        return secondOk ? secondSyncUs : minPositionUs;
    }
}
