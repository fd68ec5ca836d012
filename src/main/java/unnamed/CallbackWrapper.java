package unnamed;

/** A thumbnail's remembered click (kind 1): runs the click action given to the thumbnail. */
public final class CallbackWrapper implements ClickAction, Action0, Action {
    public final int kind;
    public final ClickAction action;

    public CallbackWrapper(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
