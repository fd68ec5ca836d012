// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction) under its renamed names (see MeasureScope).
package unnamed;

public interface IntrinsicMeasureScope extends DensityScale {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
