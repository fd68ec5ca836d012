// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy under the renamed name ContentLayouts.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
