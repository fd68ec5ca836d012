// Stand-in for androidx.compose.foundation.layout.WrapContentNode (its alignment callback: free space and layout direction to an IntOffset) under the renamed name PlacementOwner.
package unnamed;

public class PlacementOwner {
    /** (IntSize free space, LayoutDirection) -> IntOffset where the content goes. */
    public ComposeFunction2 positioner;

    public PlacementOwner(ComposeFunction2 positioner) {
        this.positioner = positioner;
    }
}
