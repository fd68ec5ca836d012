/*
 * Restart callback that Compose keeps for the label chip: when that chip's scope must recompose,
 * Compose calls invoke with a composer, and the chip is drawn again from the stored label and
 * colors.
 */
package unnamed;

/** Re-runs TrashScreenKt.LabelChip with its captured arguments. */
public final class LabelChipUpdate implements ComposeFunction2 {
    public final String label;
    public final long textColor;
    public final long background;
    public final int changed;

    public LabelChipUpdate(String label, long textColor, long background, int changed) {
        this.label = label;
        this.textColor = textColor;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 set on the captured flags asks for a forced re-run of the chip.
        TrashScreenKt.LabelChip(label, textColor, background, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
