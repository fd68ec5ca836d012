// Stand-in for androidx.media3.exoplayer.source.MediaPeriodId as AnalyticsListener.EventTime holds it, under the renamed name TrackHolder (the full class is PeriodId).
package unnamed;

public abstract class TrackHolder extends PeriodKey {
    public abstract boolean isAd();
}
