// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: where a placement block places the measured children.
package unnamed;

public class PlacementScope implements PlacementContext, ah2 {
    /** place(placeable, x, y): the placeable's position relative to its parent. */
    public void place(DrawSize placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
    }

    public void placeRelative(DrawSize placeable, int x, int y) {
        place(placeable, x, y);
    }
}
