package unnamed;

/** Paywall reason: pinning more entries than the free plan allows. */
public final class PinLimitReason extends UpgradeHolder {
    public static final PinLimitReason INSTANCE = new PinLimitReason();

    private PinLimitReason() {
    }

    @Override
    public String toString() {
        return "PinLimitReason";
    }
}
