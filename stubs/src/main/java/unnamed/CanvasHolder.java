// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Compose Path over android.graphics.Path) under its renamed name CanvasHolder; Path2 and ef extend it, and its renamed interface names (qd2, Path, ShapePath, the first commit's PathBuilder) are implemented by it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public class CanvasHolder implements PathBuilder, qd2, Path, ShapePath, OutlinePath {
    /** The android path every command is recorded into, under the field names the renamed files read. */
    public final android.graphics.Path path;
    public final android.graphics.Path internalPath;
    public final android.graphics.Path a;
    public RectF rect;
    public float[] radii;
    public Matrix matrix;
    /** The scratch rect and matrix under their obfuscated names (ef.b, ef.d). */
    public RectF b;
    public Matrix d;

    public CanvasHolder() {
        this(new android.graphics.Path());
    }

    public CanvasHolder(android.graphics.Path path) {
        this.path = path;
        this.internalPath = path;
        this.a = path;
    }

    // ---- commands ----

    public void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        this.path.rMoveTo(dx, dy);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        this.path.rLineTo(dx, dy);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo). */
    public void arcTo(Bounds bounds, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        RectF r = rectOf(bounds);
        this.path.arcTo(r, startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }

    public void addRect(Bounds bounds) {
        PathBuilder.addRectPath(this, bounds);
    }

    public void addOval(Bounds bounds) {
        this.path.addOval(rectOf(bounds), android.graphics.Path.Direction.CCW);
    }

    public void addRoundRect(RoundRectBounds bounds) {
        PathBuilder.addRoundRectPath(this, bounds);
    }

    /** addPath(path, offset): the other path's commands moved by the packed offset. */
    public void addPath(CanvasHolder other, long offset) {
        this.path.addPath(other.path, PackedOffset.getX(offset), PackedOffset.getY(offset));
    }

    public void close() {
        this.path.close();
    }

    public void reset() {
        this.path.reset();
    }

    public void rewind() {
        this.path.rewind();
    }

    /** translate(offset). */
    public void translate(long offset) {
        if (this.matrix == null) {
            this.matrix = new Matrix();
        } else {
            this.matrix.reset();
        }
        this.matrix.setTranslate(PackedOffset.getX(offset), PackedOffset.getY(offset));
        this.path.transform(this.matrix);
    }

    public void offset(float dx, float dy) {
        this.path.offset(dx, dy);
    }

    public void transform(Matrix matrix) {
        this.path.transform(matrix);
    }

    /** PathFillType: 0 NonZero, 1 EvenOdd. */
    public void setFillType(int fillType) {
        this.path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public int getFillType() {
        return this.path.getFillType() == android.graphics.Path.FillType.EVEN_ODD ? 1 : 0;
    }

    public boolean isEmpty() {
        return this.path.isEmpty();
    }

    public boolean isConvex() {
        return this.path.isConvex();
    }

    public Bounds getBounds() {
        RectF r = this.rect == null ? (this.rect = new RectF()) : this.rect;
        this.path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }

    private RectF rectOf(Bounds bounds) {
        if (this.rect == null) {
            this.rect = new RectF();
        }
        this.rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return this.rect;
    }

    // ---- obfuscated names (ef): c close, d cubicTo, g moveTo, j setFillType ----

    public void c() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void j(int fillType) {
        setFillType(fillType);
    }
}
