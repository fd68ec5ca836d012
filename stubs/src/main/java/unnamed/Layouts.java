// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name Layouts.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class Layouts {
    /** The Kotlin companion object that the code touches (Layouts.Companion.getClass()). */
    public static final Object Companion = new Object();

    private Layouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * The scoped line that CoroutineInvoker restarts (scope, color, modifier, thickness): drawn as a divider. Nothing
     * builds a CoroutineInvoker, so only its shape is known.
     */
    public static void render(LayoutScope scope, long color, Modifier2 modifier, float thickness, ComposerScope composer, int changed) {
        ComposeBasics.divider(thickness, 0, 0, color, composer, modifier);
    }
}
