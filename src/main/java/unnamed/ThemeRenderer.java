package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * The column item that RetainedComposable restarts (scope, onClick, modifier, button style). Nothing builds a
 * RetainedComposable and the code gives the item no content, so it is laid out as a clickable box on the modifier.
 */
public final class ThemeRenderer {
    private ThemeRenderer() {
    }

    public static void render(RetainHolder scope, ClickAction onClick, Modifier2 modifier, c12 style, o40 composer, int changed) {
        LayoutKt.container(modifier, onClick, false, null, composer);
    }
}
