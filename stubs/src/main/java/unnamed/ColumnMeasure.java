// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under its renamed name ColumnMeasure; the policies of Row and Column implement it (see RowColumnPolicy). It also holds ColumnKt.columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public interface ColumnMeasure {
    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
