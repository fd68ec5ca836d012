package unnamed;

/** The editor toolbar's hide-keyboard button (kind 6): hides the keyboard and takes the focus out of the field. */
public final class HideKeyboardAction implements ClickAction, Action0, Action {
    public final FocusManagerRef focusManager;
    public final ExecuteState keyboard;
    public final ObservableState focusedState;
    public final int kind;

    public HideKeyboardAction(FocusManagerRef focusManager, ExecuteState keyboard, ObservableState focusedState, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        focusManager.clearFocus(false);
        ((g42) focusedState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
