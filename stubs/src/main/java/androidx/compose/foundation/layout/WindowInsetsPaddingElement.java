// Stand-in for androidx.compose.foundation.layout's InsetsPaddingModifierElement (windowInsetsPadding, statusBarsPadding, imePadding ...): keeps which insets pad the content (the plain measure adds none).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;

public final class WindowInsetsPaddingElement extends ElementBase {
    /** The insets: a name (statusBars, navigationBars, systemBars, ime, safeDrawing) or a WindowInsets value. */
    public final Object insets;

    public WindowInsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsPaddingElement && java.util.Objects.equals(((WindowInsetsPaddingElement) o).insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }
}
