// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name Coordinates (PlaceableScope is the first commit's name of the same interface).
package unnamed;

public interface Coordinates extends PlaceableScope {
    /** parentLayoutCoordinates: the coordinates of the parent layout node, null at the root. */
    @Override
    Coordinates getParent();
}
