// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content receiver) under its renamed name ColumnScope, also holding ColumnKt.columnMeasurePolicy as the renamed files call it.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public interface ColumnScope {
    static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, false);
    }
}
