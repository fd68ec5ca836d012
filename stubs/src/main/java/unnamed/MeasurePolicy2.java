// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name MeasurePolicy2 (IntrinsicMeasurePolicy is the interface itself; the layout policies implement the names).
package unnamed;

public interface MeasurePolicy2 extends IntrinsicMeasurePolicy {
}
