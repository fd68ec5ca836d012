/*
 * Records every ReminderRow argument in args, in parameter order, and replays them on a restart
 * with only the composer replaced.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.ReminderRow. */
public final class nr2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    /**
     * kind is always 0, and changed and defaults are stored as they were received.
     */
    public nr2(boolean hasReminder, Object time, Object date, Object onReminderChange, Object onPermissionResult, Object modifier, boolean showPicker, Object onDismiss, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {hasReminder, time, date, onReminderChange, onPermissionResult, modifier, showPicker, onDismiss, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts restore each argument's type. changedArg is ignored, and the recorded changed
        // value gets its lowest bit set and goes through UiHelpers.interleaveBits. defaults is
        // passed as recorded.
        AppUtils.ReminderRow(((Boolean) args[0]).booleanValue(), (String) args[1], (String) args[2], (c01) args[3], (kotlin.jvm.functions.Function1) args[4], (i12) args[5], ((Boolean) args[6]).booleanValue(), (kotlin.jvm.functions.Function0) args[7], (o40) composer, UiHelpers.interleaveBits(((Integer) args[8]).intValue() | 1), ((Integer) args[9]).intValue());
        return Unit.INSTANCE;
    }
}
