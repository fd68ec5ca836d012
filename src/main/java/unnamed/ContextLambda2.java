package unnamed;

/**
 * The first item of the menu that ComposeLambda5 kind 10 lays out: it closes the menu (its shown flag off) and opens
 * the paywall sheet for the general membership upgrade (VipReason).
 */
public final class ContextLambda2 implements ClickAction {
    public final Job2 paywall;
    public final MutableState state;
    public final int kind;

    public ContextLambda2(Job2 paywall, MutableState state, int kind) {
        this.paywall = paywall;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        paywall.show(VipReason.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
