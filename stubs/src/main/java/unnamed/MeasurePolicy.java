// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name MeasurePolicy (IntrinsicMeasurePolicy is the interface itself; the layout policies implement the names).
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}
