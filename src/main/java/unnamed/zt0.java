package unnamed;

/**
 * A dialog text field's decoration box under its obfuscated name (kind 2 the title field, 3 the note field): the
 * field itself, as the code gives no hint text for them.
 */
public final class zt0 implements kotlin.jvm.functions.Function3 {
    public final ThemePalette palette;
    public final g42 state;
    public final int kind;

    public zt0(ThemePalette palette, g42 state, int kind) {
        this.palette = palette;
        this.state = state;
        this.kind = kind;
    }

    /** decorationBox(innerTextField). */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
