// Stand-in for the placement block of a layout that stacks its children ({ placeables.forEach { it.placeRelative(0, 0) } }, a merged lambda with its kind) under the renamed name MaxSizeBlock.
package unnamed;

import java.util.List;

public final class MaxSizeBlock implements Callback2 {
    public final int kind;
    public final List placeables;

    public MaxSizeBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    /** Places every child at the origin. */
    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            ((PlacementScope) placementScope).placeRelative((DrawSize) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
