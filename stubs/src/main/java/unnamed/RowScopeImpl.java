// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name RowScopeImpl: the receiver of a Row's content.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeImpl implements RowScope, RowContentScope, ScopeOwner, RegisterFlow, WeightModifiers {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill). */
    public <T extends Modifier2> T weight(Object modifier, float weight, boolean fill) {
        return ElementBase.then(modifier, new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment) for a row child (Alignment.Vertical). */
    public <T extends Modifier2> T align(Object modifier, Object alignment) {
        return ElementBase.then(modifier, new BoxChildDataElement(alignment, false));
    }
}
