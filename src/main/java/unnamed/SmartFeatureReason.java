package unnamed;

/** Paywall reason: a smart (AI) feature that needs membership. */
public final class SmartFeatureReason extends UpgradeHolder {
    public static final SmartFeatureReason INSTANCE = new SmartFeatureReason();

    private SmartFeatureReason() {
    }

    @Override
    public String toString() {
        return "SmartFeatureReason";
    }
}
