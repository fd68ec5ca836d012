// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its R8 name z10.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class z10 {
    private z10() {
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
