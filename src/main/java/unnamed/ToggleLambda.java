package unnamed;

/**
 * A flag's handlers: clicking flips it (11 a todo's notes, 13 an expandable section) or closes it (25 the picker);
 * as a callback it stores the value given (22 the main screen's overlay flag).
 */
public final class ToggleLambda implements Action0, Callback2 {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            StateAccess.set(state, Boolean.FALSE);
        } else {
            StateAccess.set(state, Boolean.valueOf(!((Boolean) StateAccess.get(state)).booleanValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        StateAccess.set(state, value);
        return Unit.INSTANCE;
    }
}
