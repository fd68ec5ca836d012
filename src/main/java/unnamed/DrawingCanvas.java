/*
 * Declares a drawing surface with shape, image, path and clip primitives, plus save/restore and
 * matrix transforms. The two static helpers turn a path clip and a Bounds clip into calls on the
 * abstract clip methods.
 */
package unnamed;

public interface DrawingCanvas {

  static void clipPathDefault(DrawingCanvas canvas, PathBuilder path) {
    canvas.clipPath(path);
  }

  static void clipRectIntersect(DrawingCanvas canvas, Bounds bounds) {
    // Passes the four Bounds edges with a fixed clip mode of 1; a caller that needs another mode
    // calls clipRect directly.
    canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
  }

  void drawArc(float left, float top, float right, float bottom,
               float startAngle, float sweepAngle, CanvasPaint paint);

  /**
   * The center is one packed long, not two separate coordinates.
   */
  void drawCircle(float radius, long center, CanvasPaint paint);

  void drawImage(BitmapImage image, CanvasPaint paint);

  /**
   * Source offset, source size and destination size are each packed into one long.
   */
  void drawImageRect(
      BitmapImage image,
      long srcOffset,
      long srcSize,
      long dstSize,
      CanvasPaint paint
  );

  void drawLine(long start, long end, CanvasPaint paint);

  void drawRoundRect(float left, float top, float right, float bottom,
                     float radiusX, float radiusY, CanvasPaint paint);

  void drawPath(PathBuilder path, CanvasPaint paint);

  void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

  void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

  void saveLayer(Bounds bounds, CanvasPaint paint);

  void save();

  void restore();

  void clipRect(float left, float top, float right, float bottom, int mode);

  void clipPath(PathBuilder path);

  void translate(float dx, float dy);

  void scale(float sx, float sy);

  void rotate(float degrees);

  void concat(float[] matrix);

  void resetMatrix();

  void invert();
}
