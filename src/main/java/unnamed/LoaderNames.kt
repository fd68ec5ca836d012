// Second names of the app's data and loaders, as the screen loaders call them.
@file:JvmName("LoaderNames")

package unnamed

import android.graphics.Bitmap
import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.FileMeta

/** The file's id (fileId). */
val FileMeta.id: String get() = fileId

/** loadThumbnail(meta, size): the cached or freshly decoded thumbnail. */
suspend fun ThumbnailCache.loadBitmap(meta: FileMeta, size: Int): Bitmap? = loadThumbnail(meta, size)

/** The text of the entry the AI polish works on (content). */
val Entry.key: String get() = content

/** The AI polish of an entry's text, as the entry screen loads it (TextPolisher.polish). */
object AppDataLoader {
    suspend fun load(data: AppData, text: String): kotlin.Result<String> = TextPolisher.polish(data, text)
}
