package unnamed;

/**
 * Close actions; kind 0 picks by what was captured: with a state, a dialog's close button (the
 * dialog's open state turns false, then the captured action runs); without one, the entry editor's
 * cancel (runs onDismiss, whatever the editor hands over).
 */
public final class CloseAction implements ClickAction, Action0, Action, ComposeFunction3 {
    public final int kind;
    public final ClickAction action;
    public final Object openState;

    public CloseAction(int kind, ClickAction onDismiss) {
        this.kind = kind;
        this.action = onDismiss;
        this.openState = null;
    }

    public CloseAction(ClickAction action, Object openState, int kind) {
        this.kind = kind;
        this.action = action;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        if (openState instanceof MutableState) {
            ((MutableState) openState).setValue(Boolean.FALSE);
        }
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke();
    }
}
