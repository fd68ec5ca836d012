// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap over an android.graphics.Bitmap) under its renamed name BitmapImage; e81 and Bitmap2 extend it.
package unnamed;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }

    public boolean getHasAlpha() {
        return this.bitmap.hasAlpha();
    }

    public void prepareToDraw() {
        this.bitmap.prepareToDraw();
    }
}
