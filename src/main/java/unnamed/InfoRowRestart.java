/*
 * Stores either the two strings or the full set with colour, click and defaults. javaRow records
 * which constructor ran, so invoke calls the infoRow that takes those arguments.
 */
package unnamed;

/** Re-runs an info row: UiHelpers.infoRow (label and value) or, with a colour and click, VkIdUtils.infoRow. */
public final class InfoRowRestart implements ComposeFunction2 {
    public final String label;
    public final String value;
    public final ColorValue valueColor;
    public final Action0 onClick;
    public final int changed;
    public final int defaults;
    public final boolean javaRow;

    /**
     * The variant argument is not stored. valueColor and onClick stay null and defaults stays 0;
     * none of them is passed to UiHelpers.infoRow.
     */
    public InfoRowRestart(int changed, int variant, String label, String value) {
        this.label = label;
        this.value = value;
        this.valueColor = null;
        this.onClick = null;
        this.changed = changed;
        this.defaults = 0;
        this.javaRow = true;
    }

    public InfoRowRestart(String label, String value, ColorValue valueColor, Action0 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.javaRow = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (javaRow) {
            UiHelpers.infoRow(label, value, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        } else {
            // defaults is passed unchanged, while the captured changed flags get bit 0 set and go
            // through updateChangedFlags.
            VkIdUtils.infoRow(label, value, valueColor, onClick, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1), defaults);
        }
        return UnitValue.INSTANCE;
    }
}
