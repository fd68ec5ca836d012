/*
 * Keeps SpeedSelector's five arguments in call order in args and unboxes speed, expanded and the
 * flags on replay.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 PlayerControlsKt.SpeedSelector. */
public final class SpeedSelectorRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public SpeedSelectorRestartLambda(float speed, boolean expanded, Object onExpandedChange, Object onSpeedSelected, int changedFlags) {
        this.kind = 0;
        this.args = new Object[] {speed, expanded, onExpandedChange, onSpeedSelected, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before interleaveBits, and the composer given at replay
        // is used; changedArg is ignored.
        PlayerControlsKt.SpeedSelector(((Float) args[0]).floatValue(), ((Boolean) args[1]).booleanValue(), (Function1) args[2], (Function1) args[3], (Composition) composer, UiHelpers.interleaveBits(((Integer) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
