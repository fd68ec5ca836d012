package unnamed;

import android.graphics.Bitmap;
import cn.brilemex.data.FileMeta;

/** The attachment thumbnail cache (ThumbnailCache) as the media viewer reads it: load answers from memory. */
public interface ThumbnailLoader {
    Bitmap cachedBitmap(FileMeta meta, int size);

    /** The thumbnail of meta at size if it is in memory, else null (the caller then loads it). */
    default Bitmap load(FileMeta meta, int size) {
        return cachedBitmap(meta, size);
    }
}
