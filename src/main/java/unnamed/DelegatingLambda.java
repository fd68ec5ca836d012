/*
 * A composable two-argument block that shows the first and second strings as a label and its
 * value, through one of two composables chosen by variant.
 */
package unnamed;

public final class DelegatingLambda implements ComposeFunction2 {
    public final int variant;
    public final String first;
    public final String second;

    /**
     * The first argument is not stored; only the second one selects the composable.
     */
    public DelegatingLambda(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.second;
        String str2 = this.first;
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Variant 0 uses UiHelpers.LabeledText and any other value uses
        // TransferPanelsKt.LabeledValue. Both receive the same flags from interleaveBits(7).
        switch (i) {
            case 0:
                UiHelpers.LabeledText(str2, str, composerScope, UiHelpers.interleaveBits(7));
                break;
            default:
                TransferPanelsKt.LabeledValue(str2, str, composerScope, UiHelpers.interleaveBits(7));
                break;
        }
        return unit;
    }
}
