package unnamed

import android.graphics.Bitmap
import cn.brilemex.data.FileMeta

/** One thumbnail load: the cache, the file, the largest side in pixels and the cache key. */
class ThumbnailLoadRequest(
    @JvmField val cache: ThumbnailCache,
    @JvmField val meta: FileMeta,
    @JvmField val maxSizePx: Int,
    @JvmField val cacheKey: String,
)

/** What a deferred thumbnail load reads its request from. */
class LoadSource(@JvmField val request: ThumbnailLoadRequest)

/** Runs the thumbnail load of [request] (thumbnailLoad). */
suspend fun ResumableTask.invoke(request: ThumbnailLoadRequest): Bitmap? =
    thumbnailLoad(request.cache, request.meta, request.maxSizePx, request.cacheKey)
