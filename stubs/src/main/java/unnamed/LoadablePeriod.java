// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (tracks, selection, seeking, loading) under the renamed name LoadablePeriod.
package unnamed;

public interface LoadablePeriod extends PositionTracker {
    void reevaluateBuffer(PeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupList getTrackGroups();

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleInput[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs);

    long seekToUs(long positionUs, SeekOptions seekOptions);

    boolean isReady();

    boolean readSample(LoadRequestInfo info);

    /** Continuing to load, as the loader interface asks for it. */
    @Override
    default boolean readSample(DecoderInputBuffer buffer) {
        return buffer instanceof LoadRequestInfo && readSample((LoadRequestInfo) buffer);
    }

    long getBufferedPositionUs();

    long getBufferedPositionUs2();

    long getPositionUs();

    void setPositionUs(long positionUs);
}
