// Stand-in for RowScope/ColumnScope.weight (RowScopeInstance / ColumnScopeInstance) under the renamed name RowModifiers.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** weight(1f) (fill = true). */
    public static <T extends Modifier2> T weighted(Object modifier) {
        return ElementBase.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
