// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its renamed name Bitmap2 (see BitmapPainter2).
package unnamed;

public class Bitmap2 extends BitmapPainter2 {
    public Bitmap2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
