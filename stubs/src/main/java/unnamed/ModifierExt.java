// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name ModifierExt.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static <T extends Modifier2> T applyInsets(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("navigationBars"));
    }

    /** Modifier.imePadding(). */
    public static <T extends Modifier2> T applyImeInsets(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("ime"));
    }

    /** Modifier.clip(shape). */
    public static <T extends Modifier2> T clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
