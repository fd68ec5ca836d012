/*
 * Keeps the flags of a TransferPanelsKt.TransferIntro call so the composer can call it again.
 * invoke calls TransferIntro whatever variant holds, passing only the flags and the composer.
 */
package unnamed;

/** Re-runs TransferPanelsKt.TransferIntro (variant 25). */
public final class IntLambda implements ComposeFunction2 {
    public final int changed;
    public final int variant;

    public IntLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TransferPanelsKt.TransferIntro(ComposeUnits.updateChangedFlags(changed | 1), (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
