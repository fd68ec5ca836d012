// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name Shape (see OutlineShape and ShapeSpec).
package unnamed;

public interface Shape extends ShapeSpec {
}
