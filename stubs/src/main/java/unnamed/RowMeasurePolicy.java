// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name RowMeasurePolicy (main axis = width).
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements RowColumnPolicy, ContentSlot {
    public final RowArrangement horizontalArrangement;
    /** The children's vertical alignment (Alignment.Vertical). */
    public final Object verticalAlignment;

    public RowMeasurePolicy(RowArrangement horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Unlike Compose, which weighs weighted children when summing widths and asks each child's
     * height at the width that child would take, this stub adds every width with no regard to
     * weight, and the height methods ask each child at Integer.MAX_VALUE.
     */
    private int sum(IntrinsicScope scope, List children, int size, boolean min, boolean width) {
        int total = 0;
        int cross = 0;
        for (Object o : children) {
            MeasurableChild child = (MeasurableChild) o;
            if (width) {
                total += min ? child.minIntrinsicWidth(size) : child.maxIntrinsicWidth(size);
            } else {
                cross = Math.max(cross, min ? child.minIntrinsicHeight(size) : child.maxIntrinsicHeight(size));
            }
        }
        if (!width) {
            return cross;
        }
        int spacing = scope.roundToPx(horizontalArrangement.spacing());
        return total + Math.max(0, children.size() - 1) * spacing;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List children, int size) {
        return sum(scope, children, size, true, true);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List children, int size) {
        return sum(scope, children, Integer.MAX_VALUE, true, false);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List children, int size) {
        return sum(scope, children, size, false, true);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List children, int size) {
        return sum(scope, children, Integer.MAX_VALUE, false, false);
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] outPositions, LayoutMeasureScope scope) {
        horizontalArrangement.arrange(scope, totalSize, sizes, (LayoutDirection) (Object) scope.getLayoutDirection(), outPositions);
    }

    /**
     * This stub ignores isPrioritized, while Compose fits the constraints prioritizing width when
     * it is set.
     */
    @Override
    public long createConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritized) {
        return LayoutMeasureHelpers.constraintsOf(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public int getHeight(DrawSize placeable) {
        return placeable.width;
    }

    @Override
    public int getWidth(DrawSize placeable) {
        return placeable.height;
    }

    @Override
    public MeasureResultData measure(LayoutMeasureScope scope, List children, long constraints) {
        int spacing = scope.roundToPx(horizontalArrangement.spacing());
        return LayoutMeasureHelpers.measureChildren(this, PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints),
                PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints), spacing, scope, children,
                new DrawSize[children.size()], 0, children.size(), null, 0);
    }

    @Override
    public MeasureResultData layout(DrawSize[] placeables, LayoutMeasureScope scope, int[] positions, int mainSize, int crossSize,
            int[] crossPositions, int beforeCrossAxisLine, int startIndex, int endIndex) {
        return scope.layout(mainSize, crossSize, EmptyAlignmentLines.MAP,
                new ColumnPlacementLambda(placeables, this, crossSize, scope, positions, false));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontalArrangement) * 31 + java.util.Objects.hashCode(verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ')';
    }
}
