// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name SystemPadding.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class SystemPadding {
    private SystemPadding() {
    }

    /** Modifier.systemBarsPadding(). */
    public static <T extends Modifier2> T apply(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("systemBars"));
    }
}
