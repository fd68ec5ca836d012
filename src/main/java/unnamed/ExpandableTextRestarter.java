/*
 * Recomposes AppHelpers.ExpandableText with the same text and theme when Compose restarts its
 * scope.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppHelpers.ExpandableText with the text and theme it ran with. */
public final class ExpandableTextRestarter implements Action2 {
    public final String text;
    public final ThemeTokens theme;
    public final int changed;

    public ExpandableTextRestarter(String text, ThemeTokens theme, int changed) {
        this.text = text;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 with changed | 1 marks this call as a forced recomposition. The composer
        // is the restart's own composer, and the second argument is ignored.
        AppHelpers.ExpandableText(text, theme, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
