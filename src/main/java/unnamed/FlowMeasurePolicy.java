/*
 * Flow layout that places children left to right and wraps to a new row when the next child would
 * pass the maximum width. measure sizes each child and tracks the current row's width and height
 * and the widest row, which gives the overall size. It then hands the measured children and both
 * gaps, in pixels, to FlowPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements IntrinsicMeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List children, long constraints) {
        scope.getClass();
        children.getClass();
        int paddingX = scope.roundToPx(this.horizontalSpacing);
        int paddingY = scope.roundToPx(this.verticalSpacing);

        ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
        Iterator iterator = children.iterator();

        int currentRowWidth = 0;
        int currentRowHeight = 0;
        int currentLineY = 0;
        int maxRowWidth = 0;

        while (iterator.hasNext()) {
            Measurable child = (Measurable) iterator.next();
            DrawSize placeable = child.measure(ConstraintValues.copy(constraints, 0, 0, 0, 0, 10));

            // Wrap to a new row when the child no longer fits
            if (currentRowWidth > 0 && (placeable.width + currentRowWidth) > ConstraintValues.maxWidth(constraints)) {
                // The next row starts below the tallest child of the finished row, plus the
                // vertical gap.
                currentLineY += currentRowHeight + paddingY;
                currentRowWidth = 0;
                currentRowHeight = 0;
            }

            currentRowHeight = Math.max(currentRowHeight, placeable.height);
            // Row width keeps a trailing gap. With widths 40 and 50 and a gap of 8, the row width
            // goes to 48 and then to 106, and the wrap test for a third child uses 106. The next
            // line drops the last gap and records 98.
            currentRowWidth += placeable.width + paddingX;
            maxRowWidth = Math.max(maxRowWidth, currentRowWidth - paddingX);

            items.add(placeable);
        }

        int measuredHeight = 0;
        // With no children the height stays 0; otherwise it is the last row's top plus that row's
        // height.
        if (!items.isEmpty()) {
            measuredHeight = currentLineY + currentRowHeight;
        }

        // Both sizes are clamped to the constraint's range, so a lone child wider than the limit
        // still reports at most the max width.
        int finalWidth = AppHelpers.coerceInIntRange(maxRowWidth, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int finalHeight = AppHelpers.coerceInIntRange(measuredHeight, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));

        FlowPlacement layoutAction = new FlowPlacement(items, constraints, paddingY, paddingX);
        return scope.layout(finalWidth, finalHeight, EmptyMap.INSTANCE, layoutAction);
    }
}
