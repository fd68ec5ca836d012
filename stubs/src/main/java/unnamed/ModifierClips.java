// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw.ClipKt) and Modifier.border (androidx.compose.foundation.BorderKt) under the renamed name ModifierClips.
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    /** Modifier.clip(shape): a graphics layer clipping to the shape. */
    public static Modifier2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a.b((Modifier) modifier, 0.0f, 0.0f, (OutlineShape) shape, true, 124927);
    }
}
