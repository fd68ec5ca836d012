// Stand-in for Compose foundation.layout's ColumnKt.columnMeasurePolicy under the renamed name ColumnPolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * All four return whatever type the caller expects; Compose's columnMeasurePolicy returns
 * MeasurePolicy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T of(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
