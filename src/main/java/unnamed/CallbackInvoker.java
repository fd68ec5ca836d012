package unnamed;

/** The sub-task list's back (kind 11) and done (kind 12) buttons: both run onBack. */
public final class CallbackInvoker implements ClickAction, Action0, Action {
    public final int kind;
    public final ClickAction action;

    public CallbackInvoker(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
