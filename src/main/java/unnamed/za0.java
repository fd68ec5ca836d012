package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.TimePicker. */
public final class za0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public za0(Object a0, int a1, int a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.TimePicker((String) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), (yz0) args[3], (yz0) args[4], (kc2) args[5], (i12) args[6], (o40) composer, UiHelpers.interleaveBits(((Integer) args[7]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
