package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.HintText. */
public final class TextClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TextClickLambda(int changed, int a1, Object text, Object onClick) {
        this.kind = 0;
        this.args = new Object[] {changed, a1, text, onClick};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransferPanelsKt.HintText((String) args[2], (ClickAction) args[3], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
