// Stand-in for the Alipay SDK's statistic context of one payment call (its record) under the renamed name StatisticContext; ActivityErrorTracker, the per-payment tracker, extends it.
package unnamed;

public class StatisticContext {
    private final StatisticRecorder ownRecorder;

    public StatisticContext() {
        this(new StatisticRecorder());
    }

    public StatisticContext(StatisticRecorder recorder) {
        this.ownRecorder = recorder;
    }

    public StatisticRecorder getRecorder() {
        return ownRecorder;
    }
}
