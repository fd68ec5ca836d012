/*
 * Adapts a two-argument compose call into AppUtils.addRowSpacer with the size, modifier and
 * spacing captured at construction; the constructor's int is not kept.
 */
package unnamed;

public final class AlignmentInvoker implements ComposeFunction2 {
    public final long packedSize;
    public final Modifier2 style;
    public final float spacing;

    public AlignmentInvoker(long j, Modifier2 modifier2, float f, int i) {
        this.packedSize = j;
        this.style = modifier2;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        unnamed.ComposerScope scope = (unnamed.ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the fixed value 385, not from the unboxed int argument.
        int updateChangedFlags = UiHelpers.interleaveBits(385);
        AppUtils.addRowSpacer(this.packedSize, this.style, this.spacing, scope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
