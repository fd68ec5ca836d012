// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name WindowInsetModifiers.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    /** Modifier.systemBarsPadding(). */
    public static <T extends Modifier2> T systemBarsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("systemBars"));
    }
}
