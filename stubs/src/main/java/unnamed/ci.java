// Stand-in for Compose helpers merged under the obfuscated grab-bag ci (n = the inline Layout's composite-key-hash update); other merged members are added by their areas.
package unnamed;

public final class ci {
    private ci() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as the inline Layout leaves it: remembers hash and applies setter. */
    public static void n(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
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
