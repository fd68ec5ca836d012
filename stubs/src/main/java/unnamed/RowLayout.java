// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy under the renamed name RowLayout.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * Unlike Compose's rowMeasurePolicy, which returns a MeasurePolicy, each method returns an
 * unchecked T the caller picks.
 */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
