package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.ShareButtonRow. */
public final class ShareRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ShareRowLambda(boolean compact, Object onClick, int changedFlags) {
        this.kind = 0;
        this.args = new Object[] {compact, onClick, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.ShareButtonRow(((Boolean) args[0]).booleanValue(), (ClickAction) args[1], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
