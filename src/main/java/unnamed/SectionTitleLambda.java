package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.SectionTitle. */
public final class SectionTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public SectionTitleLambda(int changedFlags, int a1, Object title, Object modifier) {
        this.kind = 0;
        this.args = new Object[] {changedFlags, a1, title, modifier};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.SectionTitle((String) args[2], (Modifier2) args[3], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
