// Stand-in for Compose foundation.layout's ColumnKt.columnMeasurePolicy under the renamed name ColumnKt.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
