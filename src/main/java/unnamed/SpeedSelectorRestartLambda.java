package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 PlayerControlsKt.SpeedSelector. */
public final class SpeedSelectorRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public SpeedSelectorRestartLambda(float a0, boolean a1, Object a2, Object a3, int a4) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerControlsKt.SpeedSelector(((Float) args[0]).floatValue(), ((Boolean) args[1]).booleanValue(), (Function1) args[2], (Function1) args[3], (Composition) composer, UiHelpers.interleaveBits(((Integer) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
