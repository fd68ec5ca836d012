// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name MeasureResultValue (see MeasureResult).
package unnamed;

public interface MeasureResultValue extends MeasureResult {
}
