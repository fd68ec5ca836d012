package unnamed;

/** A paywall sheet button's remembered click (kind 29): runs the button's action. */
public final class ClickForwardLambda implements ClickAction, Action0, Action {
    public final int kind;
    public final ClickAction action;

    public ClickForwardLambda(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
