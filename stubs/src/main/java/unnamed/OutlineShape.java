// Stand-in for androidx.compose.ui.graphics.Shape (createOutline) under its renamed name OutlineShape; Shape, ShapeSpec, UiShape and l43 extend it. Outlines (ShapeOutline) are shapes too: the first commit's files use the name for both.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScale density);
}
