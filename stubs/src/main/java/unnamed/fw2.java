// Stand-in for RowScopeInstance.weight(1f) as R8 outlined it under the name fw2.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class fw2 {
    private fw2() {
    }

    public static <T extends Modifier2> T a(Object modifier) {
        return ElementBase.then(modifier, new LayoutWeightElement(1.0f, true));
    }
}
