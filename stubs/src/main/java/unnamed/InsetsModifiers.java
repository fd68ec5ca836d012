// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name InsetsModifiers.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.windowInsetsPadding(WindowInsets.safeDrawing)(). */
    public static <T extends Modifier2> T windowInsetsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("safeDrawing"));
    }
}
