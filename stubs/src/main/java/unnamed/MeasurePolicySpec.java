// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name MeasurePolicySpec (IntrinsicMeasurePolicy is the interface itself; the layout policies implement the names).
package unnamed;

public interface MeasurePolicySpec extends IntrinsicMeasurePolicy {
}
