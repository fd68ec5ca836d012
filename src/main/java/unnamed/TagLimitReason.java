package unnamed;

/** Paywall reason: creating more tags than the free plan allows. */
public final class TagLimitReason extends UpgradeHolder {
    public static final TagLimitReason INSTANCE = new TagLimitReason();

    private TagLimitReason() {
    }

    @Override
    public String toString() {
        return "TagLimitReason";
    }
}
