// Stand-in for R8-merged Compose lambdas over layout coordinates (kind 13: a text field's textFieldToRootTransform) under the renamed name PageFlipHolder.
package unnamed;

public final class PageFlipHolder implements Callback2 {
    public final int kind;
    public final PlaceableScope coordinates;

    public PageFlipHolder(int kind, PlaceableScope coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** Turns matrix (a float[16]) into the transform from the coordinates to the root, while they are attached. */
    @Override
    public Object invoke(Object matrix) {
        if (coordinates.isAttached()) {
            PlaceableScope root = coordinates;
            while (root.getParent() != null) {
                root = root.getParent();
            }
            root.transformFrom(coordinates, (float[]) matrix);
        }
        return Unit.INSTANCE;
    }
}
