// Stand-in for androidx.compose.foundation.layout.Arrangement's placement helpers under the renamed name ArrangementMath.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Forwards both placement calls unchanged to Compose's Arrangement helpers.
 */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.placeCenter(totalSize, sizes, outPositions, reverseInput);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.placeSpaceEvenly(totalSize, sizes, outPositions, reverseInput);
    }
}
