package unnamed;

/**
 * A text field's onValueChange under its obfuscated name (R8 merged several; the kind tells them apart: 17 title,
 * 18 note, 22 mood search query, 24 new topic/tag name): the state takes the new text.
 */
public final class kb3 implements kotlin.jvm.functions.Function1 {
    public final g42 state;
    public final int kind;

    public kb3(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
