// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name UiShape (see OutlineShape and ShapeSpec).
package unnamed;

public interface UiShape extends ShapeSpec {
}
