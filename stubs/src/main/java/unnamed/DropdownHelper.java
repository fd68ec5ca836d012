// Stand-in for material3's DropdownMenu under the renamed name DropdownHelper: while expanded, the menu's items are composed in a column node in place (no popup window); the dismiss request is kept on it.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;

public final class DropdownHelper {
    private DropdownHelper() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * content: ColumnScope.() -> Unit).
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1771934916);
        if (expanded) {
            Object m = ElementBase.then(modifier == null ? Modifier2.Companion : modifier, new MenuElement(onDismissRequest, containerColor));
            Object policy = ColumnScope.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, HorizontalBiasAlignment.Start, c, 0);
            FoundationRuntime.layout(c, policy, m, (cc, ch) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnContentScope.INSTANCE, cc, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /** Keeps the menu's dismiss request (a tap outside or a back press would call it). */
    public static final class MenuElement extends ElementBase {
        public final Object onDismissRequest;
        public final long containerColor;

        public MenuElement(Object onDismissRequest, long containerColor) {
            this.onDismissRequest = onDismissRequest;
            this.containerColor = containerColor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MenuElement && ((MenuElement) other).onDismissRequest == onDismissRequest
                    && ((MenuElement) other).containerColor == containerColor;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest) * 31 + Long.hashCode(containerColor);
        }
    }
}
