/*
 * Captures the date, the selection and today flags, the click action, the modifier and one flag
 * word of a CalendarComposables.DayNumber call, and on each invoke calls it again with them and
 * the composer it is given.
 */
package unnamed;

import java.time.LocalDate;

/** Re-runs CalendarComposables.DayNumber with its captured arguments. */
public final class DayNumberRestart implements ComposeFunction2 {
    public final LocalDate date;
    public final boolean isSelected;
    public final boolean isToday;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final int changed;

    public DayNumberRestart(LocalDate date, boolean isSelected, boolean isToday, ClickAction onClick, Modifier2 modifier, int changed) {
        this.date = date;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flag word gains its low bit first, so a stored 0 is passed as 1; the composer is
        // cast to ComposerScope.
        CalendarComposables.DayNumber(date, isSelected, isToday, onClick, modifier, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
