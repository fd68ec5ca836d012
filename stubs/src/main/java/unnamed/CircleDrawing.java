// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle's $default helper under the renamed name CircleDrawing (see DrawScope).
package unnamed;

public final class CircleDrawing {
    private CircleDrawing() {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }
}
