package unnamed;

/**
 * The mood filter's search field decoration (kind 10) under its obfuscated name: the field itself (the search icon
 * sits before it in the row; the code gives no hint text).
 */
public final class pm0 implements kotlin.jvm.functions.Function3 {
    public final ThemePalette palette;
    public final g42 queryState;
    public final int kind;

    public pm0(ThemePalette palette, g42 queryState, int kind) {
        this.palette = palette;
        this.queryState = queryState;
        this.kind = kind;
    }

    /** decorationBox(innerTextField). */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
