// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name l43 (see OutlineShape and ShapeSpec).
package unnamed;

public interface l43 extends ShapeSpec {
}
