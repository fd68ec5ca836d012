// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size, draw context and the draw calls with their $default helpers) under its renamed name DrawScope; DrawScope2 and the other renamed scope names extend it. The renderer is plain: the draw calls draw nothing.
package unnamed;

public interface DrawScope extends gg0 {
    /** The size of the area drawn into, a packed Size. */
    long getSize();

    default long getCenter() {
        long size = getSize();
        return PackedOffset.pack(Size.getWidth(size) / 2.0f, Size.getHeight(size) / 2.0f);
    }

    DrawContext2 getDrawContext();

    // ---- the draw calls: the plain renderer draws nothing ----

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, DashEffectHolder pathEffect, float alpha) {
    }

    default void drawLine(BrushSource brush, long start, long end, float strokeWidth, int cap, DashEffectHolder pathEffect, float alpha) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void drawRect(BrushSource brush, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
    }

    default void drawRoundRect(BrushSource brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
    }

    default void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void drawPath(PathBuilder path, long color, float alpha, DrawStyle style) {
    }

    default void drawPath(PathBuilder path, BrushSource brush, float alpha, DrawStyle style) {
    }

    // ---- the $default helpers: a set bit of mask takes that parameter's default ----

    /** drawLine(color, start, end, strokeWidth, cap, ...): bit 8 strokeWidth, 16 cap, 32 pathEffect, 64 alpha. */
    static void drawLineDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1.0f);
    }

    /** drawCircle(color, radius, center, alpha, style): bit 2 radius, 4 center, 8 alpha, 16 style. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        float r = (mask & 2) != 0 ? Size.getMinDimension(scope.getSize()) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.drawCircle(color, r, c, 1.0f, (mask & 16) != 0 ? Fill.Fill : style);
    }

    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): bit 2 topLeft, 4 size, 8 cornerRadius, 16 style. */
    static void drawRectDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? remainingSize(scope.getSize(), tl) : size;
        scope.drawRoundRect(color, tl, sz, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? Fill.Fill : style, 1.0f);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        drawRectDefaults(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): bit 2 topLeft, 4 size, 8 cornerRadius, 32 style. */
    static void drawPainterOnCanvas(DrawScope scope, BrushSource brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? remainingSize(scope.getSize(), tl) : size;
        scope.drawRoundRect(brush, tl, sz, (mask & 8) != 0 ? 0L : cornerRadius, 1.0f, (mask & 32) != 0 ? Fill.Fill : style);
    }

    /** drawRect(brush, topLeft, size, alpha, style): bit 2 topLeft, 4 size, 8 alpha, 16 style. */
    static void drawPainterDefaults(DrawScope scope, BrushSource brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? remainingSize(scope.getSize(), tl) : size;
        scope.drawRect(brush, tl, sz, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? Fill.Fill : style);
    }

    /** drawPath(path, color, alpha, style): bit 4 alpha, 8 style. */
    static void drawImageOffsetDefaults(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, 1.0f, (mask & 8) != 0 ? Fill.Fill : style);
    }

    static void drawPath(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
        drawImageOffsetDefaults(scope, path, color, style, mask);
    }

    /** drawPath(path, brush, alpha, style): bit 4 alpha, 8 style. */
    static void drawImageDefaults(DrawScope scope, PathBuilder path, BrushSource brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? Fill.Fill : style);
    }

    /** drawOval(color, topLeft, size, alpha, style): bit 2 topLeft, 4 size, 8 alpha, 16 style. */
    static void arcDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? remainingSize(scope.getSize(), tl) : size;
        scope.drawOval(color, tl, sz, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? Fill.Fill : style);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    static void drawRoundRectDefaults(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, 1.0f, style);
    }

    /** Placeable.place(x, y) of the placement scope some files reach under this name. */
    static void place(DrawScope scope, DrawSize placeable, int x, int y) {
        placeable.placeAt(TextUnits.packInts(x, y), 0.0f, null);
    }

    /** The size left once the offset is taken from both sides (the default size of a draw call). */
    static long remainingSize(long size, long offset) {
        return Size.pack(Size.getWidth(size) - PackedOffset.getX(offset), Size.getHeight(size) - PackedOffset.getY(offset));
    }
}
