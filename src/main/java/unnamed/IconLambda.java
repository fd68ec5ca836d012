package unnamed;

/**
 * The last item of the menu that ComposeLambda5 kind 10 lays out (after its paywall item and its confirm item, which
 * both close it first): it only closes the menu (its shown flag off).
 */
public final class IconLambda implements ClickAction {
    public final MutableState state;
    public final int kind;

    public IconLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
