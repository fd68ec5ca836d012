// Stand-in for Compose helpers merged under the obfuscated grab-bag ci (n = the inline Layout's composite-key-hash update, f/c its policy and modifier steps, h fillMaxWidth().clip); other merged members are added by their areas.
package unnamed;

public final class ci {
    private ci() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as the inline Layout leaves it: remembers hash and applies setter. */
    public static void n(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }

    /** Modifier.fillMaxWidth().clip(RoundedCornerShape(radius.dp)) as R8 outlined it (see ComposeHelpers.fillWithPadding). */
    public static Modifier2 h(f12 companion, androidx.compose.foundation.layout.FillElement fill, float radius,
            androidx.compose.foundation.layout.FillElement sameFill) {
        return ComposeHelpers.fillWithPadding((ModifierCompanion) companion, fill, radius, sameFill);
    }

    /** The inline Layout's policy and locals set on the current node; gives the composite key hash setter. */
    public static jh f(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    /** The inline Layout's modifier set on the current node, then fontSize.sp (see ComposeHelpers.applyModifierSp). */
    public static long c(Object composer, Object modifier, int fontSize) {
        return ComposeHelpers.applyModifierSp(composer, modifier, fontSize);
    }

    /** Dp.toPx in a density scope: dp in pixels. */
    public static float b(gg0 density, float dp) {
        return density.E(dp);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the saved size put back. */
    public static void p(PlaybackOwner drawContext, long savedSize) {
        ToastHelper.restoreCanvas(drawContext, savedSize);
    }

    /** The inline layout's closing: ends the node and its groups (see ComposeCalls.endGroups). */
    public static void q(Object composer, boolean first, boolean second, boolean third) {
        ComposeCalls.endGroups(composer, first, second, third);
    }
}
