package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.drawDot. */
public final class jf2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public jf2(Object type, long color, Object modifierParam, float size, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {type, color, modifierParam, size, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.drawDot((if2) args[0], ((Long) args[1]).longValue(), (i12) args[2], ((Float) args[3]).floatValue(), (o40) composer, UiHelpers.interleaveBits(((Integer) args[4]).intValue() | 1), ((Integer) args[5]).intValue());
        return Unit.INSTANCE;
    }
}
