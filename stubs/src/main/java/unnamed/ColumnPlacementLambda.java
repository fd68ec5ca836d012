// Stand-in for the placement block of ColumnMeasurePolicy.placeHelper (and of RowMeasurePolicy with vertical = false) under its renamed name ColumnPlacementLambda.
package unnamed;

public final class ColumnPlacementLambda implements Callback2 {
    public final DrawSize[] placeables;
    public final RowColumnPolicy policy;
    public final int crossSize;
    public final LayoutMeasureScope scope;
    public final int[] positions;
    /** true for a column: positions are y; false for a row: positions are x. */
    public final boolean vertical;

    public ColumnPlacementLambda(DrawSize[] placeables, RowColumnPolicy policy, int crossSize, LayoutMeasureScope scope, int[] positions) {
        this(placeables, policy, crossSize, scope, positions, true);
    }

    public ColumnPlacementLambda(DrawSize[] placeables, RowColumnPolicy policy, int crossSize, LayoutMeasureScope scope, int[] positions,
            boolean vertical) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossSize = crossSize;
        this.scope = scope;
        this.positions = positions;
        this.vertical = vertical;
    }

    /** Places each measured child at its main position, at the start of the cross axis. */
    @Override
    public Object invoke(Object placementScope) {
        int index = 0;
        for (DrawSize placeable : placeables) {
            if (placeable == null) {
                continue;
            }
            int main = index < positions.length ? positions[index] : 0;
            if (vertical) {
                DrawScope.place((DrawScope) placementScope, placeable, 0, main);
            } else {
                DrawScope.place((DrawScope) placementScope, placeable, main, 0);
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
