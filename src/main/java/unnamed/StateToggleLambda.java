package unnamed;

/**
 * Sets a boolean state on click: kind 1 (a dialog's dismiss button) turns it off, kind 6 (the paywall's buy button)
 * turns the purchase trigger on; other kinds flip it.
 */
public final class StateToggleLambda implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 6) {
            state.setValue(Boolean.TRUE);
        } else {
            Object value = state.getValue();
            state.setValue(Boolean.valueOf(!(value instanceof Boolean && ((Boolean) value).booleanValue())));
        }
        return Unit.INSTANCE;
    }
}
