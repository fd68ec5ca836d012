// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector as its bandwidth task uses it (period queue, event times, sending) under the renamed name EventCollector (the full class is Engine).
package unnamed;

public abstract class EventCollector {
    public final PeriodQueue periodQueue = new PeriodQueue();

    /** The event time for a period (null: the current window). */
    public abstract ParamsSnapshot eventTimeFor(PeriodKey periodId);

    public abstract void sendEvent(ParamsSnapshot eventTime, int eventFlag, ListenerEvent event);
}
