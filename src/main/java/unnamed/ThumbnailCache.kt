package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import cn.brilemex.data.AppDataStore
import cn.brilemex.data.FileMeta
import java.io.File
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Memory and disk cache for attachment thumbnails, keyed by file id and size.
 */
class ThumbnailCache(private val cacheDir: File, @JvmField internal val store: AppDataStore) : ThumbnailLoader {

    /**
     * The limit is one eighth of the max heap, capped at 48 MiB. A 256 MiB heap gives 32 MiB and a
     * 512 MiB heap hits the cap. The cap keeps toInt in range.
     */
    internal val memoryCache: BitmapLruCache = BitmapLruCache(
        minOf(Runtime.getRuntime().maxMemory() / 8, 48L * 1024 * 1024).toInt(),
    )

    private val loading = ConcurrentHashMap<String, LoadJob>()

    init {
        // Any failure here is ignored, so the constructor never throws on disk errors.
        try {
            // Wipe the directory when its version marker does not match
            val marker = File(cacheDir, ".version")
            val version = if (marker.isFile) marker.readText().trim() else null
            if (version != CACHE_VERSION) {
                // The marker is deleted with everything else and then rewritten. listFiles is null
                // if the directory is missing.
                cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                cacheDir.mkdirs()
                marker.writeText(CACHE_VERSION)
            }
        } catch (_: Throwable) {
        }
    }

    fun fileFor(size: Int, key: String): File =
        File(cacheDir, "$key${if (size == 1200) "" else "@$size"}".plus(".jpg"))

    internal val recent = LinkedHashSet<String>()

    override fun cachedBitmap(meta: FileMeta, size: Int): Bitmap? =
        memoryCache.get("${meta.fileId}@$size")

    /** The memory cache's bitmap of [meta] at [size] (ThumbnailView's first frame), null when not loaded yet. */
    fun getCached(meta: FileMeta, size: Int): Bitmap? = cachedBitmap(meta, size)

    /** Suspend preload of all metas — waits until each thumbnail is loaded. */
    suspend fun preloadAll(metas: List<FileMeta>, size: Int) {
        for (meta in metas) loadThumbnail(meta, size)
    }

    suspend fun loadThumbnail(meta: FileMeta, size: Int): Bitmap? {
        val key = "${meta.fileId}@$size"
        memoryCache.get(key)?.let { return it }
        // One loader per key; the others wait and then read the memory cache
        val job = loading.computeIfAbsent(key) { LoadJob() }
        job.lock()
        val bmp = try {
            // This is checked again after the wait, because another caller may have filled the
            // entry meanwhile.
            memoryCache.get(key)?.let { return it }
            withContext(Dispatchers.IO) {
                memoryCache.get(key) ?: ResumableTask().thumbnailLoad(this@ThumbnailCache, meta, size, key)
            }
        } finally {
            // The release runs in finally, so waiters move on after a return, a failure or a
            // cancellation.
            loading.remove(key, job)
            job.release(null)
        }
        return bmp
    }

    companion object {
        internal const val CACHE_VERSION = "2"

        /** Decodes [file] for [maxDim] px, falling back to a sampled BitmapFactory decode. */
        @JvmStatic
        fun decode(file: File, maxDim: Int): Bitmap? {
            try {
                val source = ImageDecoder.createSource(file)
                return ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                    var sample = 1
                    var largest = maxOf(info.size.width, info.size.height)
                    // The sample doubles while the halved size still reaches maxDim. For 4000 px
                    // with maxDim 1200, the sample is 2 and the decode is 2000 px, never below
                    // maxDim.
                    while (largest / 2 >= maxDim) { largest /= 2; sample *= 2 }
                    decoder.setTargetSampleSize(sample)
                }
            } catch (e: ImageDecoder.DecodeException) {
                val incomplete = e.error == ImageDecoder.DecodeException.SOURCE_INCOMPLETE
                val bitmap = try {
                    decodeSampled(file, maxDim)
                } catch (_: Throwable) { null } ?: return null
                if (incomplete) {
                    // A partial file decodes with its missing bottom rows in one flat colour;
                    // reject it when too many such rows are found
                    val limit = maxOf(8, bitmap.height * 3 / 100)
                    val width = bitmap.width
                    var uniformRows = 0
                    if (width > 0 && bitmap.height > 0) {
                        val row = IntArray(width)
                        var y = bitmap.height - 1
                        var count = 0
                        scan@ while (true) {
                            // Rows are scanned from the bottom up. The scan stops at the first
                            // mixed row, or once the count passes the limit.
                            if (y >= 0 && count <= limit) {
                                try {
                                    bitmap.getPixels(row, 0, width, 0, y, width, 1)
                                } catch (_: Throwable) {
                                    break@scan
                                }
                                val first = row[0]
                                var x = 1
                                while (x < width && row[x] == first) x++
                                if (x >= width) {
                                    count++
                                    y--
                                    continue@scan
                                }
                            }
                            uniformRows = count
                            break
                        }
                    }
                    if (uniformRows > limit) return null
                }
                return bitmap
            } catch (_: Throwable) {}
            return try {
                decodeSampled(file, maxDim)
            } catch (_: Throwable) { null }
        }

        /** Decodes via BitmapFactory, halving the size while it stays at least [maxDim]. */
        @JvmStatic
        fun decodeSampled(file: File, maxDim: Int): Bitmap? {
            // This first pass reads only the dimensions, without allocating pixels.
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, opts)
            val w = opts.outWidth; val h = opts.outHeight
            // An unreadable file reports non-positive dimensions and yields null.
            if (w <= 0 || h <= 0) return null
            var sample = 1
            var maxH = maxOf(w, h)
            while (maxH / 2 >= maxDim) { maxH /= 2; sample *= 2 }
            val opts2 = BitmapFactory.Options().apply { inSampleSize = sample }
            return BitmapFactory.decodeFile(file.absolutePath, opts2)
        }
    }
}
