package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The app theme's shape helpers (Theme.kt's file class). */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** The theme's rounded-corner shape for a corner radius in dp (the palette's cornerRadius). */
    public static RoundedCornerShape roundedShape(float cornerRadius) {
        return RoundedShapes.rounded(cornerRadius);
    }
}
