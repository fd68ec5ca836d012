package unnamed;

/** The mood field's change (kind 23, MoodSheet.firstField): the typed text goes into the mood state. */
public final class TextUpdate implements ValueCallback {
    public final StateHolder state;
    public final int kind;

    public TextUpdate(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text == null ? "" : text.toString());
        return Unit.INSTANCE;
    }
}
