// Stand-in for RowScope/ColumnScope.weight (RowScopeInstance / ColumnScopeInstance) under the renamed name FoundationModifiers2.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FoundationModifiers2 {
    private FoundationModifiers2() {
    }

    /** weight(1f) (fill = true). */
    public static <T extends Modifier2> T weight(Object modifier) {
        return ElementBase.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
