// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint: colour, alpha, style, stroke of an android.graphics.Paint) under its renamed name CanvasPaint.
package unnamed;

public class CanvasPaint {
    public final android.graphics.Paint internalPaint;

    public CanvasPaint() {
        this.internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public CanvasPaint(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public void setColor(long color) {
        this.internalPaint.setColor(ColorValue.toArgb(color));
    }

    public long getColor() {
        return ColorValue.fromArgb(this.internalPaint.getColor());
    }

    public void setAlpha(float alpha) {
        this.internalPaint.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    public float getAlpha() {
        return this.internalPaint.getAlpha() / 255.0f;
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        this.internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        this.internalPaint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        this.internalPaint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND
                : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        this.internalPaint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND
                : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setStrokeMiterLimit(float limit) {
        this.internalPaint.setStrokeMiter(limit);
    }

    public void setPathEffect(DashEffectHolder effect) {
        this.internalPaint.setPathEffect(effect == null ? null : effect.nativePathEffect);
    }
}
