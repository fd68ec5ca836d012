// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under its renamed name RowLayoutPolicy; the policies of Row and Column implement it (see RowColumnPolicy).
package unnamed;

public interface RowLayoutPolicy {
}
