// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw.ClipKt) and Modifier.border (androidx.compose.foundation.BorderKt) under the renamed name ExecuteHelper; other areas add their members of this name (thread context helpers, execute).
package unnamed;

public final class ExecuteHelper {
    private ExecuteHelper() {
    }

    /** Modifier.clip(shape): a graphics layer clipping to the shape. */
    public static Modifier2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a.b((Modifier) modifier, 0.0f, 0.0f, (OutlineShape) shape, true, 124927);
    }

    /** Modifier.border(width, color, shape): a border of a solid colour. */
    public static Modifier2 border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidBrush(color), shape));
    }
}
