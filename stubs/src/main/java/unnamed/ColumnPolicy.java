// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under its renamed name ColumnPolicy; the policies of Row and Column implement it (see RowColumnPolicy).
package unnamed;

public interface ColumnPolicy {
}
