// Stand-in for R8-merged Compose UI graphics constants under the renamed name ColorDefaults: RectangleShape and the Color.Companion getters Transparent and White.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public final class ColorDefaults {
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    private ColorDefaults() {
    }

    public static long transparent() {
        return ColorValue.Transparent;
    }

    public static long highlightText() {
        return ColorValue.White;
    }
}
