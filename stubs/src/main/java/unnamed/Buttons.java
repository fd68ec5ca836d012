// Stand-in for material3's Button under the renamed name Buttons: a clickable row node around its content.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content) as (content, onClick, modifier, shape, enabled, colors, contentPadding, composer, changed, defaults). */
    public static void button(Object content, Object onClick, Object modifier, Object shape, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        LayoutKt.container(modifier, (defaults & 16) != 0 || enabled ? onClick : null, true, content, composer);
    }
}
