// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (with the measure scope and direction names of its merged implementers) under the renamed name HorizontalLayout.
package unnamed;

import androidx.compose.foundation.layout.ArrangementBase;

public interface HorizontalLayout extends ArrangementBase {
    /** Places children of the given sizes within totalSize pixels; the positions go to outPositions. */
    void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDirectionMode layoutDirection, int[] outPositions);
}
