package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 CalendarComposables.WeekdayHeader. */
public final class WeekdayHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public WeekdayHeaderRestart(boolean hasSelection, Object onSkipToday, int changed) {
        this.kind = 0;
        this.args = new Object[] {hasSelection, onSkipToday, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.WeekdayHeader(((Boolean) args[0]).booleanValue(), (ClickAction) args[1], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
