/*
 * Restart callback for the settings labeled row: Compose calls invoke with a composer to recompose
 * that row from the label, value and trailing block it stored.
 */
package unnamed;

/** Re-runs SettingsScreens.LabeledRow with its captured arguments. */
public final class LabeledRowRestart implements ComposeFunction2 {
    public final String label;
    public final String value;
    public final Block2 trailing;
    public final int changed;
    /**
     * Bit mask of parameters left at their defaults, passed back unchanged so the row resolves the
     * same defaults again.
     */
    public final int defaults;

    public LabeledRowRestart(String label, String value, Block2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags, with bit 1 set to force the re-run, replace the unused incoming flag
        // value.
        SettingsScreens.LabeledRow(label, value, trailing, (Composer) composer, ComposeUnits.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
