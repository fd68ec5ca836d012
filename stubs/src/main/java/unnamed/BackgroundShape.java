// Stand-in for androidx.compose.ui.graphics.Shape as Modifier.background takes it, under the renamed name BackgroundShape (RectangleShape implements it).
package unnamed;

public interface BackgroundShape extends ShapeSpec {
}
