// Stand-in for Compose foundation.layout's ColumnKt.columnMeasurePolicy under the renamed name ColumnLayout.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); with a vertical alignment (the analysis panel's header) a row's. */
    public static <T> T column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
