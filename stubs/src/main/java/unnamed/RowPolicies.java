// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy under the renamed name RowPolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * All four return an unchecked caller-chosen T, not Compose's MeasurePolicy; a wrong target type
 * throws ClassCastException in the caller.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T of(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
