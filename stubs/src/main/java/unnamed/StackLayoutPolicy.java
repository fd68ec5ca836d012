// Stand-in for the Row/Column MeasurePolicy (RowColumnMeasurePolicy) (a MeasurePolicy) under its renamed name StackLayoutPolicy; the policies of Row and Column implement it (see RowColumnPolicy).
package unnamed;

public interface StackLayoutPolicy {
}
