// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name LayoutDirectionHolder (see MeasureScope).
package unnamed;

public interface LayoutDirectionHolder extends MeasureScope {
}
