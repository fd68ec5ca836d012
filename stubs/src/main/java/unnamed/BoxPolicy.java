// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy) under its renamed name BoxPolicy; the policies of Row and Column implement it (see RowColumnPolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy, MeasurePolicy2, MeasurePolicyRef, MeasurePolicySpec, uv1, LayoutPolicy, MeasurePolicyImpl, MeasureRule {
}
