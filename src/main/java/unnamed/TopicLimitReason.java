package unnamed;

/** Paywall reason: creating more topics than the free plan allows. */
public final class TopicLimitReason extends UpgradeHolder {
    public static final TopicLimitReason INSTANCE = new TopicLimitReason();

    private TopicLimitReason() {
    }

    @Override
    public String toString() {
        return "TopicLimitReason";
    }
}
