/*
 * Adds per-line character bounds to a CursorAnchorInfo builder for each text line a rectangle
 * covers vertically. It returns the same builder for chaining.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorUtils {
    public static final CursorAnchorInfo.Builder appendCharacterBounds(CursorAnchorInfo.Builder builder, SharedFactory value, Bounds bounds) {
        if (!bounds.isEmpty()) {
            float f = bounds.top;
            LineMetrics layout = value.metrics;
            int vertical = layout.lineForVertical(f);
            int vertical2 = layout.lineForVertical(bounds.bottom);
            if (vertical <= vertical2) {
                while (true) {
                    CursorBoundsWriter.write(builder, value.getCharStart(vertical), layout.lineTop(vertical), value.getCharEnd(vertical), layout.lineBottom(vertical));
                    if (vertical == vertical2) {
                        break;
                    }
                    vertical++;
                }
            }
        }
        return builder;
    }
}
