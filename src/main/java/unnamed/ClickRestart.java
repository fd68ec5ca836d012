/*
 * Captures the back action and flags of one TopBar call, so that its recompose scope can draw the
 * bar again.
 */
package unnamed;

/** Re-runs SettingsScreens.TopBar (variant 1) with its captured back action. */
public final class ClickRestart implements ComposeFunction2 {
    public final ClickAction onBack;
    public final int changed;
    public final int variant;

    public ClickRestart(ClickAction onBack, int changed, int variant) {
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments go in TopBar's own order: the flags with bit 1 set, then the composer,
        // then the back action. variant is never read.
        SettingsScreens.TopBar(ComposeUnits.updateChangedFlags(changed | 1), (Composer) composer, onBack);
        return UnitValue.INSTANCE;
    }
}
