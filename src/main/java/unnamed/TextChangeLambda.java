package unnamed;

/** A text field's change handler: the typed text goes to its state (26 the reply being edited, 1 the text sheet). */
public final class TextChangeLambda implements Callback2, ValueAction {
    public final g42 state;
    public final int kind;

    public TextChangeLambda(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
