// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name ShapeSpec (see OutlineShape): the name the background helper takes, so the other shape names (Shape, UiShape, l43, and the marker names the RectangleShape object is typed with) extend it.
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
