package unnamed;

/** Clears a state: 17 empties the search text, 15 and 16 dismiss the create dialog's status and the message. */
public final class StateClear implements ClickAction {
    public final g42 state;
    public final int kind;

    public StateClear(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17 ? "" : null);
        return Unit.INSTANCE;
    }
}
