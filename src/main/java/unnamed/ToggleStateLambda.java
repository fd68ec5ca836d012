package unnamed;

/** The speed menu's open/close callback (kind 4): stores whether the menu is open. */
public final class ToggleStateLambda implements Callback2 {
    public final g42 state;
    public final int kind;

    public ToggleStateLambda(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        state.setValue(expanded);
        return Unit.INSTANCE;
    }
}
