// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (window index, period id) under the renamed name EventSource.
package unnamed;

public final class EventSource {
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public EventSource(int windowIndex, PeriodId mediaPeriodId) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
