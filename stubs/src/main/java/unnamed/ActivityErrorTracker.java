// Stand-in for the Alipay SDK's per-payment tracker (whether its activity was created, its error formatter) under its renamed name ActivityErrorTracker.
package unnamed;

public final class ActivityErrorTracker extends StatisticContext {
    public final ErrorFormatter formatter = new ErrorFormatter();

    /** The tracker's record is its error formatter. */
    @Override
    public StatisticRecorder getRecorder() {
        return formatter;
    }
    /** Whether the pay activity got created. */
    public volatile boolean created;
    /** Whether a new session id was requested after the activity failed to start. */
    public volatile boolean pending;
}
