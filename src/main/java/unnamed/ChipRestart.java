/*
 * Holds one selectable chip's label, selected state, colours, click and changed flags, so that the
 * chip's recompose scope can render it again with exactly those values.
 */
package unnamed;

/** Re-runs StringUtils.renderSelectableChip with its captured arguments. */
public final class ChipRestart implements ComposeFunction2 {
    public final String label;
    public final boolean selected;
    public final ThemeColors themeColors;
    public final ClickAction onClick;
    /**
     * The caller's changed flags as first given; invoke passes them on with bit 1 set, not as
     * stored.
     */
    public final int changed;

    public ChipRestart(String label, boolean selected, ThemeColors themeColors, ClickAction onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.themeColors = themeColors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast to Integer and then ignored, because the flags come
        // from the captured value.
        StringUtils.renderSelectableChip(label, selected, themeColors, onClick, (Composer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
