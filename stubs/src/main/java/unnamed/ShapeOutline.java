// Stand-in for androidx.compose.ui.graphics.Outline (Rectangle, Rounded, Generic) under its renamed name ShapeOutline. An outline also answers as a shape whose outline it is, since the renamed files type outlines with shape names.
package unnamed;

public abstract class ShapeOutline extends ClipRegion implements Shape, UiShape, l43 {
    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScale density) {
        return this;
    }
}
