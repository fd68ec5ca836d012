// R8-merged helper class under an obfuscated name: kotlin.ResultKt.throwOnFailure (l0), plus members of other areas (Compose Spacer).
package unnamed;

public final class gb0 {
    private gb0() {
    }

    /** throwOnFailure: throws the exception of a failed result. */
    public static void l0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Composer.materialize(modifier) (Compose UI; see ComposedModifier). */
    public static Modifier2 Y(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** The app's swipe action row under its obfuscated name (see ResultUtils.swipeActionRow). */
    public static void w(java.util.List startActions, java.util.List endActions, Object onAction, Object modifier, boolean enabled,
            boolean unused5, Object unused6, float threshold, Object content, Object composer, int changed, int defaults) {
        ResultUtils.swipeActionRow(startActions, endActions, onAction, modifier, enabled, unused5, unused6, threshold, content,
                composer, changed, defaults);
    }
}
