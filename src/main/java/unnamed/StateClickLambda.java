package unnamed;

/** A click that resets a state (kind 8: the search field's clear icon empties the query). */
public final class StateClickLambda implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return Unit.INSTANCE;
    }
}
