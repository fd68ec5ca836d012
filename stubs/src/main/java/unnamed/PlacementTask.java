// Stand-in for the placement block of a single-child layout ({ placeable.placeRelative(0, 0) }, a merged lambda with its kind) under the renamed name PlacementTask; it hands on to PlacementBlock, its other name.
package unnamed;

public final class PlacementTask implements Callback2 {
    public final PlacementBlock block;

    public PlacementTask(DrawSize placeable, int kind) {
        this.block = new PlacementBlock(placeable, kind);
    }

    /** Places the child at the origin. */
    @Override
    public Object invoke(Object placementScope) {
        return block.invoke(placementScope);
    }
}
