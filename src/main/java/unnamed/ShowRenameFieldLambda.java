package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.ShowRenameField. */
public final class ShowRenameFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ShowRenameFieldLambda(Object onClick, int changedFlags, int a2) {
        this.kind = 0;
        this.args = new Object[] {onClick, changedFlags, a2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.ShowRenameField(UiHelpers.interleaveBits(((Integer) args[1]).intValue() | 1), (ComposerScope) composer, (ClickAction) args[0]);
        return Unit.INSTANCE;
    }
}
