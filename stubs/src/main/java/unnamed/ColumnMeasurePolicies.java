// Stand-in for Compose foundation.layout's ColumnKt.columnMeasurePolicy under the renamed name ColumnMeasurePolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * Both return whatever type the caller expects; Compose's columnMeasurePolicy returns
 * MeasurePolicy.
 */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
