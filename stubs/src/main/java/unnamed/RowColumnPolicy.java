// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name RowColumnPolicy: the shared side of the Row and Column measure policies (main axis = the row's width or the column's height).
package unnamed;

import java.util.List;

public interface RowColumnPolicy extends IntrinsicMeasurePolicy, RowPolicy, ColumnPolicy, ColumnMeasure, RowMeasure, RowMeasurer,
        ColumnMeasurer, RowLayoutPolicy, StackLayoutPolicy, ew2, b20, MeasurePolicy, MeasurePolicy2, MeasurePolicyRef, MeasurePolicySpec, uv1, LayoutPolicy, MeasurePolicyImpl, MeasureRule {
    int minIntrinsicWidth(IntrinsicScope scope, List children, int size);

    int minIntrinsicHeight(IntrinsicScope scope, List children, int size);

    int maxIntrinsicWidth(IntrinsicScope scope, List children, int size);

    int maxIntrinsicHeight(IntrinsicScope scope, List children, int size);

    /** populateMainAxisPositions: the arrangement's positions of the children along the main axis. */
    void arrange(int totalSize, int[] sizes, int[] outPositions, LayoutMeasureScope scope);

    /** The constraints of a child: main axis mainMin..mainMax, cross axis 0..crossMax. */
    long createConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritized);

    /** mainAxisSize of a placeable. */
    int getHeight(DrawSize placeable);

    /** crossAxisSize of a placeable. */
    int getWidth(DrawSize placeable);

    MeasureResultData measure(LayoutMeasureScope scope, List children, long constraints);

    /** placeHelper: the layout of the measured children at their main and cross positions. */
    MeasureResultData layout(DrawSize[] placeables, LayoutMeasureScope scope, int[] positions, int mainSize, int crossSize,
            int[] crossPositions, int beforeCrossAxisLine, int startIndex, int endIndex);

    /** MeasurePolicy.measure under the node's names, handed on to the policy's own measure. */
    @Override
    default MeasureResult measure(MeasureScope scope, List children, long constraints) {
        return (MeasureResult) (Object) measure((LayoutMeasureScope) (Object) scope, children, constraints);
    }
}
