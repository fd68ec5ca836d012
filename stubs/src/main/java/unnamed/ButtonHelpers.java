// Stand-in for material3's TextButton under the renamed name ButtonHelpers: a clickable row node around its content.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** TextButton(onClick, modifier, ..., content: RowScope.() -> Unit). */
    public static void TextButton(ClickAction onClick, Object modifier, boolean flag, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        LayoutKt.container(modifier, onClick, true, content, composer);
    }
}
