// Stand-in for Modifier.Companion.then(fillMaxSize / fillMaxWidth) as R8 outlined it under the renamed name ZqModifiers.
package unnamed;

import androidx.compose.foundation.ElementBase;

public final class ZqModifiers {
    private ZqModifiers() {
    }

    /** Modifier.then(fill): the fill element on an empty modifier. */
    public static <T extends Modifier2> T fillMaxSize(Object fill) {
        return ElementBase.then(Modifier2.Companion, (Modifier2) fill);
    }

    public static <T extends Modifier2> T matchParent(Object fill) {
        return ElementBase.then(Modifier2.Companion, (Modifier2) fill);
    }
}
