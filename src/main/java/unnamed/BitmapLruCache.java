/*
 * Keeps string-keyed bitmaps in an LRU cache whose budget is counted in bytes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(String str, Bitmap bitmap) {
        Bitmap bitmap2 = bitmap;
        str.getClass();
        bitmap2.getClass();
        return bitmap2.getByteCount();
    }
}
