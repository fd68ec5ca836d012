package unnamed;

/** The search field's change handler: the typed query goes to its state. */
public final class QueryUpdater implements Callback2, ComposeFunction1 {
    public final g42 state;
    public final int kind;

    public QueryUpdater(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
