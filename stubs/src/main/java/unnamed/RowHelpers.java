// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy under the renamed name RowHelpers.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Object rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
