// Stand-in for Compose foundation.layout's ColumnKt.columnMeasurePolicy under the renamed name ColumnHelpers.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Object columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
