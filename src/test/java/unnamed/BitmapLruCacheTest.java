/*
 * Fills a cache sized for two equal bitmaps, reads the first, then adds a third; the untouched
 * second bitmap is the one evicted.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Thumbnails are kept in memory by their byte size, the least recently used going first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapLruCacheTest {
    @Test
    public void evictsTheLeastRecentlyUsedBitmapWhenTheBytesRunOut() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // 10 × 10 ARGB_8888 pixels take 400 bytes each, so the limit is 800: room for two.
        BitmapLruCache cache = new BitmapLruCache(2 * bitmap.getByteCount());
        cache.put("a", bitmap);
        cache.put("b", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // Reading "a" makes "b" the least recently used entry.
        cache.get("a");
        cache.put("c", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertNotNull(cache.get("a"));
        assertNull(cache.get("b"));
        assertNotNull(cache.get("c"));
    }
}
