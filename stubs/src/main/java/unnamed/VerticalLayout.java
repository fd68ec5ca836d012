// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (with the measure scope name of its merged implementers) under the renamed name VerticalLayout.
package unnamed;

import androidx.compose.foundation.layout.ArrangementBase;

public interface VerticalLayout extends ArrangementBase {
    /** Places children of the given sizes within totalSize pixels, top to bottom; the positions go to outPositions. */
    void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
