package unnamed;

/**
 * A text field's change handler: 19 stores the text in its state; 1 (a settings field) shows the text in the
 * field's local state and passes it to the field's owner.
 */
public final class ValueChangeLambda implements Callback2 {
    public final Object target;
    public final g42 local;
    public final int kind;

    public ValueChangeLambda(g42 state, int kind) {
        this(state, null, kind);
    }

    public ValueChangeLambda(Object target, g42 local, int kind) {
        this.target = target;
        this.local = local;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (local == null) {
            ((g42) target).setValue(text);
        } else {
            local.setValue(text);
            ((kotlin.jvm.functions.Function1) target).invoke(text);
        }
        return Unit.INSTANCE;
    }
}
