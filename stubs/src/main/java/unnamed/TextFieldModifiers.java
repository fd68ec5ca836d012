// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding modifiers under the renamed name TextFieldModifiers.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

/**
 * Chains a WindowInsetsPaddingElement, named by its inset type, onto the given modifier.
 */
public final class TextFieldModifiers {
    private TextFieldModifiers() {
    }

    /** Modifier.imePadding(). */
    public static <T extends Modifier2> T imePadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("ime"));
    }

    /** Modifier.statusBarsPadding(). */
    public static <T extends Modifier2> T statusBarsPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("statusBars"));
    }
}
