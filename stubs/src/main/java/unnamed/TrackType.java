// Stand-in for androidx.media3.common.Timeline as AnalyticsListener.EventTime holds it, under the renamed name TrackType (the full class is MediaTimeline).
package unnamed;

public abstract class TrackType {
    public abstract boolean isEmpty();

    public abstract int getWindowCount();

    public abstract int getPeriodCount();
}
