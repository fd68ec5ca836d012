/*
 * Keeps every argument of one CalendarComposables.DateChip call so the composition can redraw that
 * scope later. invoke repeats the call with the stored values and the composer it is given.
 */
package unnamed;

import java.util.Date;

/** Re-runs CalendarComposables.DateChip with its captured arguments. */
public final class DateChipRestart implements ComposeFunction2 {
    public final Date selectedDate;
    public final ClickAction onDateSelected;
    public final Function1 onUseQuickAction;
    public final ClickAction onClear;
    public final Modifier2 modifier;
    /**
     * The changed-flags mask of the first call, reused when the call is repeated.
     */
    public final int changed;
    public final int defaults;

    public DateChipRestart(Date selectedDate, ClickAction onDateSelected, Function1 onUseQuickAction, ClickAction onClear, Modifier2 modifier, int changed, int defaults) {
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.onUseQuickAction = onUseQuickAction;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument is only unboxed and then ignored. The stored mask, or-ed with 1 and
        // passed through updateChangedFlags, is what the call receives, and defaults goes through
        // unchanged.
        CalendarComposables.DateChip(selectedDate, onDateSelected, onUseQuickAction, onClear, modifier, (ComposerScope) composer,
                ComposeUnits.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
