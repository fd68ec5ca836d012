/*
 * Keeps its five constructor arguments in args and, when invoked with a composer, calls one of two
 * player-control composables with them. Which composable runs is fixed once in the constructor
 * from the fifth argument.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 PlayerControlsKt.FullscreenToggle, 1 PlayerControlsKt.PlaybackButton. */
public final class ToggleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ToggleRestartLambda(boolean a0, Object a1, Object a2, int a3, int a4) {
        // The kind comes from the last argument alone: new ToggleRestartLambda(true, action,
        // modifier, 6, 3) gives kind 0 (FullscreenToggle), and any other last value gives kind 1
        // (PlaybackButton).
        this.kind = a4 == 3 ? 0 : 1;
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Both branches read the stored flags from args[3], set its lowest
        // bit and pass the result through UiHelpers.interleaveBits, but each branch reads args[1]
        // and args[2] as different types.
        switch (kind) {
            case 0:
                PlayerControlsKt.FullscreenToggle(UiHelpers.interleaveBits(((Integer) args[3]).intValue() | 1), (Composition) composer, (ClickAction) args[1], (Modifier2) args[2], ((Boolean) args[0]).booleanValue());
                break;
            default:
                PlayerControlsKt.PlaybackButton(((Boolean) args[0]).booleanValue(), (String) args[1], (ClickAction) args[2], (Composition) composer, UiHelpers.interleaveBits(((Integer) args[3]).intValue() | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
