/*
 * Contract for a playable media period that extends position tracking: prepare it with a callback,
 * select tracks into sample streams, seek, and discard buffered data, with positions given in
 * microseconds.
 */
package unnamed;

public interface MediaPeriod extends PositionTracker {
    void discardBuffer(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekMode parameters);

    long readDiscontinuity();

    TrackGroups getTrackGroups();

    void maybeThrowPrepareError();

    void prepare(PrepareCallback callback, long positionUs);

    long seekToUs(long positionUs);

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs);
}
