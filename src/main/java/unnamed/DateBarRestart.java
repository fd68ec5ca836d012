/*
 * Keeps every argument of one PayUtils.dateNavigationBar call so the composition can redraw that
 * scope later. invoke repeats the call with the stored values and the composer it is given.
 */
package unnamed;

import java.time.LocalDate;

/** Re-runs PayUtils.dateNavigationBar with its captured arguments. */
public final class DateBarRestart implements ComposeFunction2 {
    public final LocalDate date;
    public final Action0 onPrevious;
    public final Action0 onNext;
    public final Action0 onToggleCalendar;
    public final Action0 onMore;
    public final UiModifier modifier;
    /**
     * The changed-flags mask of the first call, reused when the call is repeated.
     */
    public final int changed;
    public final int variant;

    public DateBarRestart(LocalDate date, Action0 onPrevious, Action0 onNext, Action0 onToggleCalendar, Action0 onMore, UiModifier modifier, int changed, int variant) {
        this.date = date;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggleCalendar = onToggleCalendar;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument is only unboxed and then ignored. The stored mask, or-ed with 1 and
        // passed through updateChangedFlags, is what the call receives.
        PayUtils.dateNavigationBar(date, onPrevious, onNext, onToggleCalendar, onMore, modifier, (ComposerApi) composer,
                ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
