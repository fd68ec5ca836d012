// Stand-in for androidx.compose.foundation.text.input's CursorAnchorInfo line-bounds helper (API 34 addVisibleLineBounds) under the renamed name CursorBoundsWriter.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorBoundsWriter {
    private CursorBoundsWriter() {
    }

    /** Adds a visible line's bounds (left, top, right, bottom); platforms before API 34 have no line bounds to take. */
    public static CursorAnchorInfo.Builder write(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
        return builder;
    }
}
