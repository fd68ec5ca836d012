// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name FrameUtils.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class FrameUtils {
    private FrameUtils() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
