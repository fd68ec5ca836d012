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
}
