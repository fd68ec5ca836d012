// Stand-in for Compose foundation.layout's BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxHelpers.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
