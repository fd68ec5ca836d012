// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy under the renamed name dw2.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class dw2 {
    private dw2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
