// Stand-in for RowScope/ColumnScope.weight (RowScopeInstance / ColumnScopeInstance) under the renamed name ColumnWeights.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** weight(1f) (fill = true). */
    public static <T extends Modifier2> T weightOne(Object modifier) {
        return ElementBase.then(modifier, new LayoutWeightElement(1.0f, true));
    }

    /** weight(1f) (fill = true). */
    public static <T extends Modifier2> T fill(Object modifier) {
        return ElementBase.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
