// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name LayoutParts (composer first), with a titled item row merged into it.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class LayoutParts {
    private LayoutParts() {
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutKt.spacer(modifier, composer, 0);
    }

    /** A full-width clickable row showing title; a click gives title to onAction. */
    public static void titledItem(String title, Callback2 onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1475211863);
        Object modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16.0F, 12.0F, 0);
        ClickAction onClick = () -> onAction.invoke(title);
        LayoutKt.container(modifier, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            TextComposables.text(title, null, ColorValue.Unspecified, TextUnits.Unspecified, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
    }
}
