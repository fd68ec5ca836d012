package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.addColoredSpacer. */
public final class vk3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public vk3(float size, int changed, int defaults, long color, Object modifierParam) {
        this.kind = 0;
        this.args = new Object[] {size, changed, defaults, color, modifierParam};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.addColoredSpacer(((Float) args[0]).floatValue(), UiHelpers.interleaveBits(((Integer) args[1]).intValue() | 1), ((Integer) args[2]).intValue(), ((Long) args[3]).longValue(), (o40) composer, (i12) args[4]);
        return Unit.INSTANCE;
    }
}
