// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (event times, analytics listeners) under the renamed name Engine.
package unnamed;

import android.os.SystemClock;

public final class Engine extends EventCollector {
    public final PlayerState player;
    public final PeriodQueue queue = periodQueue;
    public final ListenerSet listeners;

    public Engine(PlayerState player) {
        this.player = player;
        this.listeners = new ListenerSet(null);
    }

    public void addListener(EventTarget listener) {
        listeners.add(listener);
    }

    public void removeListener(EventTarget listener) {
        listeners.remove(listener);
    }

    /** The event time for a period (null: the current window), as the analytics listeners get it. */
    public ParamsSnapshot createEvent(PeriodId periodId) {
        MediaSnapshot info = player.currentPlaybackInfo;
        MediaTimeline timeline = info.timeline;
        int windowIndex = player.currentIndex < 0 ? 0 : player.currentIndex;
        if (periodId != null && timeline.getIndexOfPeriod(periodId.periodUid) != -1) {
            windowIndex = timeline.getPeriod(periodId.periodUid, new TimelinePeriod()).windowIndex;
        }
        long positionMs = player.getCurrentPosition();
        long bufferedMs = Math.max(0L, player.getBufferedPosition() - positionMs);
        return new ParamsSnapshot(SystemClock.elapsedRealtime(), timeline, windowIndex, periodId, positionMs, timeline, player.currentIndex, info.periodId, positionMs, bufferedMs);
    }

    public void post(ParamsSnapshot eventTime, int eventFlag, ListenerEvent event) {
        // The eventTime argument is dropped here. Kotlin's DefaultAnalyticsCollector-style real
        // collector in media3 stores it per event flag before sending, which this stub does not.
        listeners.sendEvent(eventFlag, listener -> event.deliver(listener));
    }

    @Override
    public ParamsSnapshot eventTimeFor(PeriodKey periodId) {
        return createEvent((PeriodId) periodId);
    }

    @Override
    public void sendEvent(ParamsSnapshot eventTime, int eventFlag, ListenerEvent event) {
        post(eventTime, eventFlag, event);
    }

    public void release() {
        listeners.release();
    }
}
