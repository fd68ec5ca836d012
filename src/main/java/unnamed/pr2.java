/*
 * The two constructors store their arguments in different orders, and kind tells invoke which
 * layout args holds.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.addSpacer, 1 AppUtils.addBoxSpacer. */
public final class pr2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public pr2(int changed, long color, Object modifierParam, boolean active) {
        this.kind = 0;
        // For kind 0, changed is at index 0 and active at index 3.
        this.args = new Object[] {changed, color, modifierParam, active};
    }

    public pr2(boolean active, long color, Object modifierParam, int changed, int a4) {
        this.kind = 1;
        // For kind 1, active is at index 0 and changed at index 3, the reverse of kind 0; color
        // and modifier share indexes 1 and 2.
        this.args = new Object[] {active, color, modifierParam, changed, a4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 0 takes the addBoxSpacer branch.
        switch (kind) {
            case 0:
                // In both branches changed gets its lowest bit set before going through
                // UiHelpers.interleaveBits.
                AppUtils.addSpacer(UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1), ((Long) args[1]).longValue(), (o40) composer, (i12) args[2], ((Boolean) args[3]).booleanValue());
                break;
            default:
                AppUtils.addBoxSpacer(UiHelpers.interleaveBits(((Integer) args[3]).intValue() | 1), ((Long) args[1]).longValue(), (o40) composer, (i12) args[2], ((Boolean) args[0]).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
