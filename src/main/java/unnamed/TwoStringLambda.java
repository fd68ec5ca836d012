package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.LabeledValue. */
public final class TwoStringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TwoStringLambda(int changed, int a1, Object label, Object value) {
        this.kind = 0;
        this.args = new Object[] {changed, a1, label, value};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransferPanelsKt.LabeledValue((String) args[2], (String) args[3], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
