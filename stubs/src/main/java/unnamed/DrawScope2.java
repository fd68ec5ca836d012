// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name DrawScope2 (see DrawScope; its $default helpers are repeated here, as statics of an interface are not inherited).
package unnamed;

/**
 * Each helper hands its arguments unchanged to DrawScope's helper of the same name. That helper
 * fills in defaults from the mask bits and then calls the draw methods. In this stub the default
 * draw methods are empty, so nothing is drawn, whereas Compose's draw scopes draw onto a canvas.
 */
public interface DrawScope2 extends DrawScope {
    static void drawLineDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLineDefaults(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircleDefaults(scope, color, radius, center, style, mask);
    }

    static void drawRectDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        DrawScope.drawRectDefaults(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawPainterOnCanvas(DrawScope scope, BrushSource brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        DrawScope.drawPainterOnCanvas(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    static void drawPainterDefaults(DrawScope scope, BrushSource brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawScope.drawPainterDefaults(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void drawImageOffsetDefaults(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
        DrawScope.drawImageOffsetDefaults(scope, path, color, style, mask);
    }

    static void drawPath(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
        DrawScope.drawPath(scope, path, color, style, mask);
    }

    static void drawImageDefaults(DrawScope scope, PathBuilder path, BrushSource brush, float alpha, DrawStyle style, int mask) {
        DrawScope.drawImageDefaults(scope, path, brush, alpha, style, mask);
    }

    static void arcDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawScope.arcDefaults(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawRoundRectDefaults(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        DrawScope.drawRoundRectDefaults(scope, color, startAngle, sweepAngle, topLeft, size, style);
    }
}
