// Stand-in for material3's SwitchDefaults.colors and ui.graphics' RectangleShape as R8 merged them under the renamed name UiDefaults.
package unnamed;

import androidx.compose.material3.SwitchColorsSpec;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final androidx.compose.foundation.shape.RectangleShape RECTANGLE_SHAPE = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    public static final androidx.compose.foundation.shape.RectangleShape rectangle = androidx.compose.foundation.shape.RectangleShape.INSTANCE;

    /** SwitchDefaults.colors(checkedTrackColor = accent). */
    public static SwitchColorsSpec switchColors(long accent, Object composer) {
        return new SwitchColorsSpec(accent);
    }
}
