/*
 * Holds the eight arguments of one SelectionToggles.render call and replays that call when invoked
 * with a composer. The fields are fixed at construction, so each re-run draws the chip with the
 * same label, flags, colors and click action.
 */
package unnamed;

/** Re-runs SelectionToggles.render (a filter chip) with the arguments of its last run. */
public final class FilterChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final boolean muted;
    public final boolean action;
    public final ThemeColors colors;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(String label, boolean selected, boolean muted, boolean action, ThemeColors colors, ClickAction onClick,
            int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.muted = muted;
        this.action = action;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is never read. Only the stored changed word is used: its
        // lowest bit is forced on, then it goes through UiHelpers.interleaveBits. The stored
        // defaults are passed unchanged.
        SelectionToggles.render(label, selected, muted, action, colors, onClick, (ComposerScope) composer,
                UiHelpers.interleaveBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
