package unnamed;

/**
 * A flag's handlers: clicking flips it (11 a todo's notes, 13 an expandable section) or closes it (25 the picker);
 * as a callback it stores the value given (22 the main screen's overlay flag).
 */
public final class ToggleLambda implements Action0, Callback2 {
    public final g42 state;
    public final int kind;

    public ToggleLambda(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
