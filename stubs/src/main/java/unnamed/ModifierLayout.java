// Stand-in for androidx.compose.ui.node.LayoutModifierNode with its intrinsic measurements (by default the measurable's own) under the name ModifierCoordinator holds it by.
package unnamed;

public interface ModifierLayout extends LayoutModifierNode {
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
