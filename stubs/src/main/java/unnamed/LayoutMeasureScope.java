// Stand-in for androidx.compose.ui.layout.MeasureScope (of the Row and Column policies) under its renamed name LayoutMeasureScope (see MeasureScope).
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
}
