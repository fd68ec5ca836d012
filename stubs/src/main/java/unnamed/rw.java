// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw scope drawing onto a Compose canvas with a paint per call) under its obfuscated name rw (a = its draw parameters, e = the paint of a call).
package unnamed;

public class rw implements kk0, DrawScope2 {
    /** CanvasDrawScope.DrawParams: density, layout direction, canvas (c) and size (d). */
    public static final class Params {
        public gg0 density;
        public uj1 layoutDirection;
        public kw c;
        public long d;

        public Params(gg0 density, uj1 layoutDirection, kw canvas, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.c = canvas;
            this.d = size;
        }
    }

    public final Params a;
    private final nj drawContext;

    public rw(gg0 density, uj1 layoutDirection, kw canvas, long size) {
        this.a = new Params(density, layoutDirection, canvas, size);
        // getSize and getDrawContext read nj's own copy of the size, so a later write to a.d is
        // not seen there, unlike Compose's CanvasDrawScope, whose draw context reads and writes
        // its draw params' size.
        this.drawContext = new nj(canvas, size);
    }

    // ---- Density ----

    @Override
    public float getDensity() {
        return this.a.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.a.density.getFontScale();
    }

    @Override
    public uj1 getLayoutDirection() {
        return this.a.layoutDirection;
    }

    @Override
    public nj K() {
        return this.drawContext;
    }

    @Override
    public long getSize() {
        return this.drawContext.size;
    }

    @Override
    public DrawContext2 getDrawContext() {
        return this.drawContext;
    }

    private DrawingCanvas canvas() {
        return this.drawContext.canvas();
    }

    // ---- the paint of a call ----

    /** The paint for a brush or colour (brush null), a fill or stroke style, alpha, filter and blend mode. */
    public static oo3 e(rw scope, is brush, lv1 style, float alpha, cq filter, int blendMode) {
        // The blendMode argument is never applied to the paint, unlike Compose's CanvasDrawScope,
        // which sets the call's blend mode on the paint it configures.
        oo3 paint = new oo3();
        if (brush instanceof SolidBrush) {
            paint.setColor(((SolidBrush) brush).value);
        } else if (brush instanceof GradientBrush) {
            paint.internalPaint.setShader(shaderOf((GradientBrush) brush, scope.getSize()));
        }
        paint.setAlpha(alpha * paint.getAlpha());
        applyStyle(paint, style);
        if (filter != null) {
            paint.internalPaint.setColorFilter(filter.nativeColorFilter);
        }
        return paint;
    }

    private static oo3 colorPaint(long color, DrawStyle style, float alpha) {
        // These paints get no blend mode and no color filter, so the blendMode given to f0 has no
        // effect, while Compose's CanvasDrawScope sets both on each paint.
        oo3 paint = new oo3();
        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color));
        applyStyle(paint, style);
        return paint;
    }

    private static void applyStyle(CanvasPaint paint, DrawStyle style) {
        if (style instanceof ab3) {
            ab3 stroke = (ab3) style;
            paint.setStyle(1);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiterLimit(stroke.miter);
            paint.setStrokeCap(stroke.cap);
            paint.setStrokeJoin(stroke.join);
            paint.setPathEffect(stroke.pathEffect);
        } else {
            paint.setStyle(0);
        }
    }

    private static android.graphics.Shader shaderOf(GradientBrush brush, long size) {
        int n = brush.colors.size();
        int[] colors = new int[n];
        for (int i = 0; i < n; i++) {
            colors[i] = ColorValue.toArgb(((ColorValue) brush.colors.get(i)).value);
        }
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        if (brush.isRadial()) {
            float cx = PackedOffset.isSpecified(brush.start) ? PackedOffset.getX(brush.start) : w / 2.0f;
            float cy = PackedOffset.isSpecified(brush.start) ? PackedOffset.getY(brush.start) : h / 2.0f;
            float r = Float.isInfinite(brush.radius) ? Math.min(w, h) / 2.0f : brush.radius;
            return new android.graphics.RadialGradient(cx, cy, Math.max(r, 0.01f), colors, null, android.graphics.Shader.TileMode.CLAMP);
        }
        float sx = finite(PackedOffset.getX(brush.start), w);
        float sy = finite(PackedOffset.getY(brush.start), h);
        float ex = finite(PackedOffset.getX(brush.end), w);
        float ey = finite(PackedOffset.getY(brush.end), h);
        return new android.graphics.LinearGradient(sx, sy, ex, ey, colors, null, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float finite(float v, float bound) {
        return Float.isInfinite(v) ? bound : v;
    }

    // ---- kk0's draw calls ----

    @Override
    public void z(long color, long offset, long size, lv1 style) {
        f0(color, offset, size, 1.0f, style, 3);
    }

    @Override
    public void f0(long color, long offset, long size, float alpha, lv1 style, int blendMode) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        canvas().drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), colorPaint(color, style, alpha));
    }

    @Override
    public void o(is brush, long offset, long size, float alpha, lv1 style, int blendMode) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        canvas().drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), e(this, brush, style, alpha, null, blendMode));
    }

    @Override
    public void k0(long color, long offset, long size, long corner, lv1 style) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        canvas().drawRoundRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), CornerMath.cornerX(corner),
                CornerMath.cornerY(corner), colorPaint(color, style, 1.0f));
    }

    @Override
    public void L(long color, float radius, long center, lv1 style) {
        canvas().drawCircle(radius, center, colorPaint(color, style, 1.0f));
    }

    @Override
    public void Y(long color, long start, long end, float width, int cap) {
        oo3 paint = colorPaint(color, new ab3(width, 0.0f, cap, 0, null, 10), 1.0f);
        canvas().drawLine(start, end, paint);
    }

    @Override
    public void j(long color, float startAngle, float sweepAngle, long offset, long size, ab3 style) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        canvas().drawArc(x, y, x + Size.getWidth(size), y + Size.getHeight(size), startAngle, sweepAngle, colorPaint(color, style, 1.0f));
    }

    @Override
    public void U(qd2 path, long color, lv1 style) {
        canvas().drawPath(path, colorPaint(color, style, 1.0f));
    }

    @Override
    public void F(qd2 path, is brush, float alpha, lv1 style, int blendMode) {
        canvas().drawPath(path, e(this, brush, style, alpha, null, blendMode));
    }

    @Override
    public void x0(e81 image, long srcOffset, long srcSize, long dstSize, float alpha, i10 filter, int quality) {
        oo3 paint = new oo3();
        // The quality argument is never read, unlike Compose's CanvasDrawScope, which sets it as
        // the paint's filter quality.
        paint.setAlpha(alpha);
        if (filter != null) {
            paint.internalPaint.setColorFilter(filter.nativeColorFilter);
        }
        canvas().drawImageRect(image, srcOffset, srcSize, dstSize, paint);
    }

    // ---- DrawScope's draw calls ----

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, DashEffectHolder pathEffect, float alpha) {
        canvas().drawLine(start, end, colorPaint(color, new ab3(strokeWidth, 0.0f, cap, 0, pathEffect, 10), alpha));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        float x = PackedOffset.getX(topLeft);
        float y = PackedOffset.getY(topLeft);
        canvas().drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), colorPaint(color, style, alpha));
    }

    @Override
    public void drawRect(BrushSource brush, long topLeft, long size, float alpha, DrawStyle style) {
        o((is) brush, topLeft, size, alpha, style instanceof lv1 ? (lv1) style : Fill.Fill, 3);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        float x = PackedOffset.getX(topLeft);
        float y = PackedOffset.getY(topLeft);
        canvas().drawRoundRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), CornerMath.cornerX(cornerRadius),
                CornerMath.cornerY(cornerRadius), colorPaint(color, style, alpha));
    }

    @Override
    public void drawRoundRect(BrushSource brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        float x = PackedOffset.getX(topLeft);
        float y = PackedOffset.getY(topLeft);
        canvas().drawRoundRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), CornerMath.cornerX(cornerRadius),
                CornerMath.cornerY(cornerRadius), e(this, (is) brush, style instanceof lv1 ? (lv1) style : Fill.Fill, alpha, null, 3));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        canvas().drawCircle(radius, center, colorPaint(color, style, alpha));
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        float x = PackedOffset.getX(topLeft);
        float y = PackedOffset.getY(topLeft);
        canvas().drawOval(x, y, x + Size.getWidth(size), y + Size.getHeight(size), colorPaint(color, style, alpha));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
        float x = PackedOffset.getX(topLeft);
        float y = PackedOffset.getY(topLeft);
        // useCenter is not passed on, so it changes nothing, unlike Compose's CanvasDrawScope,
        // which hands it to the canvas's drawArc.
        canvas().drawArc(x, y, x + Size.getWidth(size), y + Size.getHeight(size), startAngle, sweepAngle, colorPaint(color, style, alpha));
    }

    @Override
    public void drawPath(PathBuilder path, long color, float alpha, DrawStyle style) {
        canvas().drawPath(path, colorPaint(color, style, alpha));
    }

    @Override
    public void drawPath(PathBuilder path, BrushSource brush, float alpha, DrawStyle style) {
        canvas().drawPath(path, e(this, (is) brush, style instanceof lv1 ? (lv1) style : Fill.Fill, alpha, null, 3));
    }
}
