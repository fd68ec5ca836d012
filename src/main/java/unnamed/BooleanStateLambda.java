package unnamed;

/** A settings text field's focus listener (kind 29): writes whether the field has focus into its state. */
public final class BooleanStateLambda implements Callback2, Action1 {
    public final MutableState state;
    public final int kind;

    public BooleanStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        state.setValue(((FocusEvent) focus).isFocused());
        return UnitValue.INSTANCE;
    }
}
