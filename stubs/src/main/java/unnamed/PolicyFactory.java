// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name PolicyFactory.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
