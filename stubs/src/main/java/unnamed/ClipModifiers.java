// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape): a graphics layer that clips) under the renamed name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier2> T clip(Object modifier, Object shape) {
        return (T) androidx.compose.ui.graphics.a.b((UiModifier) modifier, 0.0f, 0.0f, (OutlineShape) shape, true, 124927);
    }
}
