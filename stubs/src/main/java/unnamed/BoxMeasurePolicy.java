// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its renamed name BoxMeasurePolicy (and the EmptyBoxMeasurePolicy / SpacerMeasurePolicy of a leaf); plain: children stacked at the top start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy, BoxPolicy, BoxLayoutPolicy, uv1 {
    /** The policy of a Box or Spacer without children: the smallest size the constraints allow. */
    public static final BoxMeasurePolicy EMPTY = new BoxMeasurePolicy(null, false);

    /** The content alignment (Alignment); null for a leaf. */
    public final LayoutAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = (LayoutAlignment) alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List children, long constraints) {
        int minWidth = PackedConstraints.minWidth(constraints);
        int minHeight = PackedConstraints.minHeight(constraints);
        int maxWidth = PackedConstraints.maxWidth(constraints);
        int maxHeight = PackedConstraints.maxHeight(constraints);
        long childConstraints = propagateMinConstraints ? constraints
                : unnamed.LayoutMeasureHelpers.constraintsOf(0, maxWidth, 0, maxHeight);
        List<DrawSize> placeables = new ArrayList<>(children.size());
        int width = minWidth;
        int height = minHeight;
        // Measures every child alike, unlike Compose's BoxMeasurePolicy, which measures
        // matchParentSize children last at the box's final size and leaves them out of the box's
        // sizing.
        for (Object child : children) {
            DrawSize placeable = ((IntrinsicMeasurable) child).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        width = Math.min(width, maxWidth);
        height = Math.min(height, maxHeight);
        // Puts every child at 0,0 whatever the alignment, unlike Compose's BoxMeasurePolicy, which
        // places each child by its own or the box's alignment.
        Callback2 placement = placementScope -> {
            for (DrawSize placeable : placeables) {
                DrawScope.place((DrawScope) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(width, height, EmptyAlignmentLines.MAP, placement);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ')';
    }
}
