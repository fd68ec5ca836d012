// Stand-in for Compose Material3's MenuPosition.Vertical (a menu's y in the window from anchor bounds, window size and menu height) under its renamed name VerticalPositionProvider.
package unnamed;

public interface VerticalPositionProvider {
    int position(AnchorBounds anchorBounds, long windowSize, int height);
}
