package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.addRowSpacer. */
public final class tk3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public tk3(long color, Object modifierParam, float size, int changed) {
        this.kind = 0;
        this.args = new Object[] {color, modifierParam, size, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.addRowSpacer(((Long) args[0]).longValue(), (i12) args[1], ((Float) args[2]).floatValue(), (o40) composer, UiHelpers.interleaveBits(((Integer) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
