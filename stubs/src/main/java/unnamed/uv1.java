// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name uv1 (IntrinsicMeasurePolicy is the interface itself; the layout policies implement the names).
package unnamed;

public interface uv1 extends IntrinsicMeasurePolicy {
}
