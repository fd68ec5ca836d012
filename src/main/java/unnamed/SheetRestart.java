package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 UiHelpers.detailSheet. */
public final class SheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public SheetRestart(int changed, int a1, Object item, Object onDismiss) {
        this.kind = 0;
        this.args = new Object[] {changed, a1, item, onDismiss};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.detailSheet((SheetItem) args[2], (Action) args[3], (UiComposer) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
