// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement extends RowArrangement {
    /** arrange with the layout direction under its interface name LayoutDir (the LayoutDirection enum implements it). */
    default void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, (LayoutDirection) layoutDirection, outPositions);
    }
}
