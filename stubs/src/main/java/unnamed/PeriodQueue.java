// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker (the playing and reading periods) under the renamed name PeriodQueue.
package unnamed;

public final class PeriodQueue {
    public Object playingPeriod;
    public Object readingPeriod;
    /** The queued periods, oldest first (a Guava ImmutableList, FrozenList). */
    public Object periods;
}
