/*
 * Restart lambda that calls ComposableFactory.textField again with the captured label, hint,
 * singleLine flag, colors and callback. The flags passed along come from the stored `changed` with
 * bit 0 set, run through RecomposeHelpers.updateChangedFlags.
 */
package unnamed;

public final class TextFieldContent implements ComposeFunction2 {
    public final String label;
    public final ColorValue hint;
    public final boolean singleLine;
    public final ThemeColors colors;
    public final ClickAction onValueChange;
    public final int changed;

    public TextFieldContent(String label, ColorValue hint, boolean singleLine, ThemeColors colors, ClickAction onValueChange, int changed) {
        this.label = label;
        this.hint = hint;
        this.singleLine = singleLine;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before conversion: stored changed 6 becomes 7.
        int flags = RecomposeHelpers.updateChangedFlags(changed | 1);
        ComposableFactory.textField(label, hint, this.singleLine, colors, onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
