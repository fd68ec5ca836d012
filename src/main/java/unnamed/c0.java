/*
 * Keeps the arguments of one composable call and, when invoked with a composer, makes the same
 * call again. Kind 0 picks PolicyItem and every other kind picks ConsentDoneItem.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.PolicyItem, 1 AppUtils.ConsentDoneItem. */
public final class c0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public c0(Object doc, Object onClick, int changed, int kind) {
        // Any kind other than 0 becomes 1, so an unknown kind runs ConsentDoneItem.
        this.kind = kind == 0 ? 0 : 1;
        this.args = new Object[] {doc, onClick, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // Sets the lowest bit of the stored changed flags before passing them through
                // UiHelpers.interleaveBits.
                AppUtils.PolicyItem((x70) args[0], (kotlin.jvm.functions.Function0) args[1], (o40) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
                break;
            default:
                AppUtils.ConsentDoneItem((x70) args[0], (kotlin.jvm.functions.Function0) args[1], (o40) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
