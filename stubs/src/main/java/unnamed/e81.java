// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name e81 (see BitmapImage).
package unnamed;

public class e81 extends BitmapImage {
    public e81(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
