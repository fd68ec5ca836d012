// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas (the first commit's DrawingCanvas) over an android.graphics.Canvas, handing every call on to it.
package unnamed;

import android.graphics.RectF;

public final class AndroidCanvas extends DrawCanvas implements DrawingCanvas, kw {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public android.graphics.Canvas nativeCanvas() {
        return this.internalCanvas;
    }

    private static android.graphics.Path pathOf(PathBuilder path) {
        return ((CanvasHolder) path).path;
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint) {
        // Compose's drawArc takes a useCenter flag; this stub has none and always passes false, so
        // no wedge to the center is drawn.
        this.internalCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.internalPaint);
    }

    @Override
    public void drawCircle(float radius, long center, CanvasPaint paint) {
        this.internalCanvas.drawCircle(PackedOffset.getX(center), PackedOffset.getY(center), radius, paint.internalPaint);
    }

    @Override
    public void drawImage(BitmapImage image, CanvasPaint paint) {
        // Compose's drawImage takes a top-left offset; this stub has none and always draws at 0,
        // 0.
        this.internalCanvas.drawBitmap(image.bitmap, 0.0f, 0.0f, paint.internalPaint);
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, CanvasPaint paint) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        // Compose's drawImageRect also takes a destination offset; this stub has none, so the
        // destination rectangle always starts at 0, 0.
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        this.internalCanvas.drawBitmap(image.bitmap, src, dst, paint.internalPaint);
    }

    @Override
    public void drawLine(long start, long end, CanvasPaint paint) {
        this.internalCanvas.drawLine(PackedOffset.getX(start), PackedOffset.getY(start), PackedOffset.getX(end),
                PackedOffset.getY(end), paint.internalPaint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            CanvasPaint paint) {
        this.internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.internalPaint);
    }

    @Override
    public void drawPath(PathBuilder path, CanvasPaint paint) {
        this.internalCanvas.drawPath(pathOf(path), paint.internalPaint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        this.internalCanvas.drawRect(left, top, right, bottom, paint.internalPaint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, CanvasPaint paint) {
        this.internalCanvas.drawOval(left, top, right, bottom, paint.internalPaint);
    }

    @Override
    public void saveLayer(Bounds bounds, CanvasPaint paint) {
        this.internalCanvas.saveLayer(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), paint.internalPaint);
    }

    @Override
    public void save() {
        this.internalCanvas.save();
    }

    @Override
    public void restore() {
        this.internalCanvas.restore();
    }

    /** clipRect with a ClipOp: 0 Difference, 1 Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int mode) {
        if (mode == 0) {
            this.internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.internalCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipPath(PathBuilder path) {
        // Compose's clipPath takes a ClipOp; this stub has none and always intersects.
        this.internalCanvas.clipPath(pathOf(path));
    }

    @Override
    public void translate(float dx, float dy) {
        this.internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        this.internalCanvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        this.internalCanvas.rotate(degrees);
    }

    /** concat(matrix): a 4x4 Compose matrix (column-major) reduced to the 3x3 android one. */
    @Override
    public void concat(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        this.internalCanvas.concat(m);
    }

    @Override
    public void resetMatrix() {
        this.internalCanvas.setMatrix(null);
    }

    @Override
    public void invert() {
        android.graphics.Matrix m = this.internalCanvas.getMatrix();
        android.graphics.Matrix inverse = new android.graphics.Matrix();
        if (m.invert(inverse)) {
            this.internalCanvas.setMatrix(inverse);
        }
    }
}
