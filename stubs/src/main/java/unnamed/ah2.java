// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name ah2 (PlacementScope implements it).
package unnamed;

public interface ah2 extends PlacementContext {
    void place(DrawSize placeable, int x, int y);

    /** place(placeable, position) with the IntOffset packed x high, y low (zIndex 0). */
    static void e(ah2 scope, DrawSize placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
