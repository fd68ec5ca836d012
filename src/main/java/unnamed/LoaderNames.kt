// Second names of the app's data and loaders, as the screen loaders call them.
@file:JvmName("LoaderNames")

package unnamed

import android.graphics.Bitmap
import cn.brilemex.data.FileMeta

/** The file's id (fileId). */
val FileMeta.id: String get() = fileId

/** loadThumbnail(meta, size): the cached or freshly decoded thumbnail. */
suspend fun ThumbnailCache.loadBitmap(meta: FileMeta, size: Int): Bitmap? = loadThumbnail(meta, size)
