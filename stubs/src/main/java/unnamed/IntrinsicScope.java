// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (of the intrinsic measures) under its renamed name IntrinsicScope (see MeasureScope).
package unnamed;

public interface IntrinsicScope extends MeasureScope {
}
