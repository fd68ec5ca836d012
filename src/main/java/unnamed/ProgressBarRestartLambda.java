/*
 * Stores the arguments of one PlayerControlsKt.ProgressBar call and, when invoked with a composer,
 * calls ProgressBar again with them.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 PlayerControlsKt.ProgressBar. */
public final class ProgressBarRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ProgressBarRestartLambda(long position, long duration, Object onDrag, Object onSeek, Object modifier, int changedFlags) {
        this.kind = 0;
        // Boxed in ProgressBar's parameter order; invoke casts each slot back by index, so the
        // order here and in invoke must match.
        this.args = new Object[] {position, duration, onDrag, onSeek, modifier, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before going through UiHelpers.interleaveBits, and the
        // composer comes from the caller rather than from args.
        PlayerControlsKt.ProgressBar(((Long) args[0]).longValue(), ((Long) args[1]).longValue(), (Function1) args[2], (Function1) args[3], (Modifier2) args[4], (Composition) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
