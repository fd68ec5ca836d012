/*
 * Restart callback: it keeps every argument of one renderHint call and repeats that call on the
 * composer it is given.
 */
package unnamed;

/** Re-runs ReminderHelper.renderHint on its owner with the captured arguments. */
public final class HintRestarter implements ComposeFunction2 {
    public final ReminderHelper owner;
    public final UiModifier modifier;
    public final float width;
    public final float height;
    public final IconSource iconSource;
    public final long color;
    public final int changed;

    public HintRestarter(ReminderHelper owner, UiModifier modifier, float width, float height, IconSource iconSource, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.iconSource = iconSource;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags get their lowest bit set before updateChangedFlags runs. changedArg
        // is read only for its null check.
        owner.renderHint(modifier, width, height, iconSource, color, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
