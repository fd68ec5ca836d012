// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name ColumnArrangement (VerticalArrangement extends it).
package unnamed;

import androidx.compose.foundation.layout.ArrangementBase;

public interface ColumnArrangement extends ArrangementBase {
    /** Places children of the given sizes within totalSize pixels, top to bottom; the positions go to outPositions. */
    default void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically(density, totalSize, sizes, outPositions);
    }

    default void arrangeVertically(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
