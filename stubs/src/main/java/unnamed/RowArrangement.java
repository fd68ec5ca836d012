// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name RowArrangement (HorizontalArrangement extends it).
package unnamed;

import androidx.compose.foundation.layout.ArrangementBase;

public interface RowArrangement extends ArrangementBase {
    /** Places children of the given sizes within totalSize pixels; the positions go to outPositions. */
    default void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, layoutDirection, outPositions);
    }

    default void arrangeHorizontally(DensityScale density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, (LayoutDirection) layoutDirection, outPositions);
    }
}
