// Stand-in for the callback that receives a decoded Bitmap (a Media3 bitmap loader's result) under the renamed name BitmapProcessor.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    void onBitmap(Bitmap bitmap);

    static void process(BitmapProcessor processor, Bitmap bitmap) {
        processor.onBitmap(bitmap);
    }
}
