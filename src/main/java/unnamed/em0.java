package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.addIconSpacer. */
public final class em0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public em0(long color, Object modifier, int changed, int a3) {
        this.kind = 0;
        this.args = new Object[] {color, modifier, changed, a3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.addIconSpacer(UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1), ((Long) args[0]).longValue(), (o40) composer, (i12) args[1]);
        return Unit.INSTANCE;
    }
}
