package unnamed;

/** The sub-task title field's keyboard "done" (kind 1): takes the focus away, which hides the keyboard. */
public final class FocusAction implements Callback2, Action1, ClickAction, Action0, Action {
    public final FocusManagerRef focusManager;
    public final int kind;

    public FocusAction(FocusManagerRef focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return invoke();
    }
}
