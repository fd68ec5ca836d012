// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under its renamed name RowMeasure; the policies of Row and Column implement it (see RowColumnPolicy). It also holds RowKt.rowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public interface RowMeasure {
    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
