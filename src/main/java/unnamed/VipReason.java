package unnamed;

/** Paywall reason: the membership page's general upgrade. */
public final class VipReason extends UpgradeHolder {
    public static final VipReason INSTANCE = new VipReason();

    private VipReason() {
    }

    @Override
    public String toString() {
        return "VipReason";
    }
}
