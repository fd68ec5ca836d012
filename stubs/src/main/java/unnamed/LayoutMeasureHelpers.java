// Stand-in for androidx.compose.foundation.layout's RowColumnMeasurePolicyKt (measure of Row/Column children) under its renamed name LayoutMeasureHelpers; a plain measure: children one after another, cross position at the start.
package unnamed;

import java.util.List;

public final class LayoutMeasureHelpers {
    private LayoutMeasureHelpers() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Measures children[start, end) one after another along the main axis, each within what is left of mainMax, and
     * lays them out through the policy: main positions from the arrangement, cross positions from crossOffsets (or 0).
     */
    public static MeasureResultData measureChildren(RowColumnPolicy policy, int crossMin, int crossMax, int mainMin, int mainMax,
            int spacing, LayoutMeasureScope scope, List children, DrawSize[] placeables, int start, int end, int[] crossOffsets,
            int currentLineIndex) {
        int count = end - start;
        int[] mainSizes = new int[count];
        int used = 0;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(start + i);
            int left = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - used - (i > 0 ? spacing : 0));
            DrawSize placeable = placeables[start + i];
            if (placeable == null) {
                placeable = child.measure(policy.createConstraints(0, left, crossMax, true));
                placeables[start + i] = placeable;
            }
            mainSizes[i] = policy.getHeight(placeable);
            crossSize = Math.max(crossSize, policy.getWidth(placeable));
            used += mainSizes[i] + (i > 0 ? spacing : 0);
        }
        int mainSize = Math.max(used, mainMin);
        if (mainMax != Integer.MAX_VALUE) {
            mainSize = Math.min(mainSize, mainMax);
        }
        crossSize = Math.max(crossSize, crossMin);
        if (crossMax != Integer.MAX_VALUE) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] positions = new int[count];
        policy.arrange(mainSize, mainSizes, positions, scope);
        int[] cross = crossOffsets != null ? crossOffsets : new int[count];
        return policy.layout(placeables, scope, positions, mainSize, crossSize, cross, 0, start, end);
    }
}
