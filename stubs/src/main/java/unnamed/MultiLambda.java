// Stand-in for a type that R8 shared between androidx.compose.ui.graphics.RectangleShape and merged lambda constants, under its renamed name MultiLambda (a shape type the RectangleShape object is typed with).
package unnamed;

public interface MultiLambda extends ShapeSpec {
}
