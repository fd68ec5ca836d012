// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (paints an ImageBitmap; its intrinsic size is the bitmap's) under its renamed name BitmapPainter2; Bitmap2 extends it.
package unnamed;

public class BitmapPainter2 extends tb2 {
    public final BitmapImage image;
    /** IntOffset and IntSize of the part of the bitmap painted. */
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter2(android.graphics.Bitmap bitmap) {
        this.image = new BitmapImage(bitmap);
        this.srcOffset = 0L;
        this.srcSize = TextUnits.packInts(bitmap.getWidth(), bitmap.getHeight());
    }

    /** The intrinsic size, a packed Size in pixels. */
    @Override
    public long getIntrinsicSize() {
        return Size.pack((int) (this.srcSize >> 32), (int) this.srcSize);
    }

    /** Paints the bitmap scaled to the draw scope's size. */
    public void draw(DrawScopeContext scope, float alpha, i10 colorFilter) {
        DrawingCanvas canvas = scope.getDrawContext().canvas();
        oo3 paint = new oo3();
        paint.setAlpha(alpha);
        if (colorFilter != null) {
            paint.internalPaint.setColorFilter(colorFilter.nativeColorFilter);
        }
        long size = scope.getSize();
        canvas.drawImageRect(this.image, this.srcOffset, this.srcSize,
                TextUnits.packInts(Math.round(Size.getWidth(size)), Math.round(Size.getHeight(size))), paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapPainter2 && ((BitmapPainter2) other).image.bitmap == this.image.bitmap
                && ((BitmapPainter2) other).srcOffset == this.srcOffset && ((BitmapPainter2) other).srcSize == this.srcSize;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.image.bitmap) * 31 + Long.hashCode(this.srcSize);
    }
}
