// Stand-in for material3's Checkbox composable under the renamed name CheckboxViews: a leaf node with the toggleable element (checked, onCheckedChange, enabled) and its box color.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.foundation.layout.LayoutKt;

public final class CheckboxViews {
    private CheckboxViews() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, CheckColors colors, Object composer,
            int changed) {
        Object m = modifier == null ? Modifier2.Companion : modifier;
        if (onCheckedChange != null) {
            m = ElementBase.then(m, new ToggleableElement(checked, onCheckedChange, enabled));
        }
        LayoutKt.drawing(androidx.compose.foundation.layout.c.l(m, 20.0F), null, checked ? "checked" : "unchecked",
                colors.boxColor(enabled, checked), composer);
    }
}
