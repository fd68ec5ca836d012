package unnamed;

/** A text field's change callback (kind 6, the account password confirm): keeps the typed text in its state. */
public final class FieldAction implements Callback2, Action1 {
    public final Object state;
    public final int kind;

    public FieldAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((g42) state).setValue(text);
        return UnitValue.INSTANCE;
    }
}
