package unnamed;

/**
 * The first button of the three-button row that UiContentLambda kind 12 lays out (like ContextLambda2 in
 * ComposeLambda5 kind 10): it closes the panel (its shown flag off) and opens the paywall sheet for the general
 * membership upgrade (VipReason).
 */
public final class JobStateLambda implements ClickAction {
    public final Job2 paywall;
    public final MutableState state;
    public final int kind;

    public JobStateLambda(Job2 paywall, MutableState state, int kind) {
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
