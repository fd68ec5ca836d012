// Stand-in for androidx.compose.ui.graphics.Shape (createOutline) as the measure-scope files name it, under the renamed name ShapeProvider.
package unnamed;

public interface ShapeProvider {
    OutlineShape createOutline(long size, LayoutDirectionMode layoutDirection, DensityScope density);
}
