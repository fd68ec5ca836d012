// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy under the renamed name ContentScale1.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ContentScale1 {
    private ContentScale1() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
