package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.AboutScreen. */
public final class d0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public d0(Object onBack, int changed, int a2) {
        this.kind = 0;
        this.args = new Object[] {onBack, changed, a2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.AboutScreen(UiHelpers.interleaveBits(((Integer) args[1]).intValue() | 1), (o40) composer, (kotlin.jvm.functions.Function0) args[0]);
        return Unit.INSTANCE;
    }
}
