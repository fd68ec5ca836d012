// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under its renamed name b20; the policies of Row and Column implement it (see RowColumnPolicy).
package unnamed;

public interface b20 {
}
