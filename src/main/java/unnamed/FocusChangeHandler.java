package unnamed;

/** The editor field's focus listener (kind 24): keeps whether the field has focus in its state (the toolbar follows it). */
public final class FocusChangeHandler implements Callback2, Action1 {
    public final ObservableState focusedState;
    public final int kind;

    public FocusChangeHandler(ObservableState focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        ((g42) focusedState).setValue(((FocusEvent) focus).isFocused());
        return UnitValue.INSTANCE;
    }
}
