// Stand-in for R8-merged Compose statics under the renamed name TextLayoutUtils: TextRange(index) (a collapsed selection) and Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** TextRange(index): the cursor at index, start and end packed alike. */
    public static long cursorAt(int index) {
        return BoundsUtils.packRange(index, index);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        LayoutKt.spacer(modifier, composer, 0);
    }
}
