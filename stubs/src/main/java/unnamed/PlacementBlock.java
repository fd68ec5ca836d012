// Stand-in for the placement block of a single-child layout ({ placeable.placeRelative(0, 0) }, a merged lambda with its kind) under the renamed name PlacementBlock.
package unnamed;

public final class PlacementBlock implements Callback2 {
    public final DrawSize placeable;
    public final int kind;

    public PlacementBlock(DrawSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the child at the origin. */
    @Override
    public Object invoke(Object placementScope) {
        ((PlacementScope) placementScope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
