package unnamed;

/** The editor toolbar's tag button (kind 4): runs the tag click action. */
public final class InvokeAction implements ClickAction, Action0, Action {
    public final int kind;
    public final ClickAction action;

    public InvokeAction(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
