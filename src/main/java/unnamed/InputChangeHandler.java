package unnamed;

/** A text field's change callback (kind 16, the topic analysis question): keeps the typed text in its state. */
public final class InputChangeHandler implements Callback2, Action1 {
    public final g42 text;
    public final int kind;

    public InputChangeHandler(g42 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return UnitValue.INSTANCE;
    }
}
