// Stand-in for Compose foundation.layout's ColumnKt.columnMeasurePolicy under the renamed name Columns.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
