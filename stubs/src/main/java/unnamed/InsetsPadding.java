// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name InsetsPadding.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** Modifier.systemBarsPadding(). */
    public static <T extends Modifier2> T systemBarsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("systemBars"));
    }

    /** Modifier.imePadding(). */
    public static <T extends Modifier2> T imePadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("ime"));
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static <T extends Modifier2> T windowInsetsPadding(Object modifier, Object insets) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement(insets));
    }

    public static <T extends Modifier2> T apply(Object modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }
}
