// Stand-in for the flow layout's placement block (rows left to right, wrapping at the maximum width, with the spacings) under the renamed name FlowPlacement.
package unnamed;

import java.util.List;

public class FlowPlacement implements Callback2 {
    public final List items;
    public final long constraints;
    public final int verticalSpacing;
    public final int horizontalSpacing;

    public FlowPlacement(List items, long constraints, int verticalSpacing, int horizontalSpacing) {
        this.items = items;
        this.constraints = constraints;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

    /** Places the measured children as the measure pass laid them out. */
    @Override
    public Object invoke(Object placementScope) {
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (Object item : items) {
            DrawSize placeable = (DrawSize) item;
            if (x > 0 && placeable.width + x > maxWidth) {
                y += rowHeight + verticalSpacing;
                x = 0;
                rowHeight = 0;
            }
            DrawScope.place((DrawScope) placementScope, placeable, x, y);
            rowHeight = Math.max(rowHeight, placeable.height);
            x += placeable.width + horizontalSpacing;
        }
        return kotlin.Unit.INSTANCE;
    }
}
