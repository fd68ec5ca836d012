// Stand-in for material3's TextButton under the renamed name ButtonComposables.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier, ..., content: RowScope.() -> Unit). */
    public static void textButton(ClickAction onClick, Object modifier, boolean flag, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        LayoutKt.container(modifier, onClick, true, content, composer);
    }
}
