/*
 * Holds the eight arguments of one TimePicker call and replays them on invoke with the composer it
 * is given at that time.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.TimePicker. */
public final class za0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    /**
     * The array order is the order invoke reads back: index 0 holds time and index 7 holds
     * changed. Moving an entry breaks the casts.
     */
    public za0(Object time, int hour, int minute, Object onHourSelected, Object onMinuteSelected, Object colors, Object modifierParam, int changed) {
        this.kind = 0;
        this.args = new Object[] {time, hour, minute, onHourSelected, onMinuteSelected, colors, modifierParam, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the stored changed value ORed with 1 and passed through
        // UiHelpers.interleaveBits, not invoke's own changedArg.
        AppUtils.TimePicker((String) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), (kotlin.jvm.functions.Function1) args[3], (kotlin.jvm.functions.Function1) args[4], (kc2) args[5], (i12) args[6], (o40) composer, UiHelpers.interleaveBits(((Integer) args[7]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
