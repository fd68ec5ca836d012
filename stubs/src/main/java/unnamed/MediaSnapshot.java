// Stand-in for androidx.media3.exoplayer.PlaybackInfo (timeline, period, positions, error) under the renamed name MediaSnapshot.
package unnamed;

public final class MediaSnapshot {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final long discontinuityPositionUs;
    public final PlaybackFailure error;

    public MediaSnapshot(MediaTimeline timeline, PeriodId periodId, long positionUs, long discontinuityPositionUs, PlaybackFailure error) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.discontinuityPositionUs = discontinuityPositionUs;
        this.error = error;
    }

    public MediaSnapshot withPosition(long positionUs) {
        return new MediaSnapshot(timeline, periodId, positionUs, positionUs, error);
    }

    public MediaSnapshot withError(PlaybackFailure error) {
        return new MediaSnapshot(timeline, periodId, positionUs, discontinuityPositionUs, error);
    }
}
