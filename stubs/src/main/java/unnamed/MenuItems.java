// Stand-in for material3's DropdownMenuItem under the renamed name MenuItems: a clickable row node holding the item's text (and, in the app's emoji form, an emoji and a label).
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); defaults bit 4: enabled. */
    public static void item(Object text, ClickAction onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        boolean usedEnabled = (defaults & 16) != 0 || enabled;
        Object m = androidx.compose.foundation.layout.a.k(modifier == null ? androidx.compose.foundation.layout.c.a : modifier, 12.0F, 8.0F, 0);
        LayoutKt.container(m, usedEnabled ? onClick : null, true, text, composer);
    }

    /** A menu row of an emoji and a label; a click runs onClick. */
    public static void item(String emoji, String label, ClickAction onClick, Object modifier, Object colors, Object composer, int changed,
            int defaults) {
        Object m = androidx.compose.foundation.layout.a.k(modifier == null ? androidx.compose.foundation.layout.c.a : modifier, 12.0F, 8.0F, 0);
        LayoutKt.container(m, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(emoji, null, ColorValue.Unspecified, TextUnits.Unspecified, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            TextComposables.text(label, androidx.compose.foundation.layout.a.m(Modifier2.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    ColorValue.Unspecified, TextUnits.Unspecified, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
