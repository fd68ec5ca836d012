// Stand-in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) under the renamed name DrawCanvas: a Spacer whose modifier draws onDraw behind it; under the same name, the graphics Canvas (DrawingCanvas) that AndroidCanvas implements.
package unnamed;

public abstract class DrawCanvas implements DrawingCanvas {
    protected DrawCanvas() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Modifier base = modifier == null ? Modifier2.Companion : (Modifier) modifier;
        androidx.compose.foundation.layout.LayoutKt.spacer(androidx.compose.ui.draw.a.a(base, onDraw), composer, changed);
    }
}
