// Stand-in for androidx.compose.foundation.layout.RowScope (the content receiver) under its renamed name RowScope, also holding RowKt.rowMeasurePolicy as the renamed files call it.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public interface RowScope {
    static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
