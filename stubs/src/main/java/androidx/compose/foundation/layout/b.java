// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name `b` (align, matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;
import unnamed.Modifier2;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public <T extends Modifier2> T a(Object modifier, Object alignment) {
        return ElementBase.then(modifier, new BoxChildDataElement(alignment, false));
    }

    /** Modifier.matchParentSize() inside a Box. */
    public <T extends Modifier2> T b(Object modifier) {
        return ElementBase.then(modifier, new BoxChildDataElement(null, true));
    }
}
