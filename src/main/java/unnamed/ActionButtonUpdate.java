/*
 * Holds the arguments of one TrashScreenKt.ActionButton call and repeats that call when invoked as
 * a recompose block. The stored changed flags are ORed with 1 and passed through
 * ComposeUnits.updateChangedFlags.
 */
package unnamed;

/** Re-runs TrashScreenKt.ActionButton with its captured arguments. */
public final class ActionButtonUpdate implements ComposeFunction2 {
    public final String label;
    public final boolean enabled;
    public final boolean primary;
    public final Modifier2 modifier;
    public final ClickAction onClick;
    public final int changed;

    public ActionButtonUpdate(String label, boolean enabled, boolean primary, Modifier2 modifier, ClickAction onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.primary = primary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TrashScreenKt.ActionButton(label, enabled, primary, modifier, onClick, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
