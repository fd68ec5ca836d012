// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name InsetModifiers.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.imePadding(). */
    public static <T extends Modifier2> T imePadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("ime"));
    }

    /** Modifier.statusBarsPadding(). */
    public static <T extends Modifier2> T statusBarsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("statusBars"));
    }

    /** Modifier.systemBarsPadding(). */
    public static <T extends Modifier2> T systemBarsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("systemBars"));
    }
}
