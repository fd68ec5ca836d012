// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under its renamed name ColumnMeasurer; the policies of Row and Column implement it (see RowColumnPolicy).
package unnamed;

public interface ColumnMeasurer {
}
