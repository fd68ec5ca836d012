package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.ReminderRow. */
public final class nr2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public nr2(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, int a9) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.ReminderRow(((Boolean) args[0]).booleanValue(), (String) args[1], (String) args[2], (c01) args[3], (yz0) args[4], (i12) args[5], ((Boolean) args[6]).booleanValue(), (xz0) args[7], (o40) composer, UiHelpers.interleaveBits(((Integer) args[8]).intValue() | 1), ((Integer) args[9]).intValue());
        return Unit.INSTANCE;
    }
}
