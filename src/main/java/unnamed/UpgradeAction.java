package unnamed;

/**
 * The membership screen's upgrade button (shown below the top tier): opens the paywall sheet for the general
 * membership upgrade (VipReason). The membership check itself stays with the paywall and its callers.
 */
public final class UpgradeAction implements ClickAction {
    public final Job2 paywall;
    public final int kind;

    public UpgradeAction(Job2 paywall, int kind) {
        this.paywall = paywall;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        paywall.show(VipReason.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
