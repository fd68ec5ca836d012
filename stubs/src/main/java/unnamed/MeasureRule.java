// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name MeasureRule (IntrinsicMeasurePolicy is the interface itself; the layout policies implement the names).
package unnamed;

public interface MeasureRule extends IntrinsicMeasurePolicy {
}
