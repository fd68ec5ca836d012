/*
 * Runs one of two coroutine bodies, picked by mode, when called as a (receiver, continuation)
 * function, and separately loads file thumbnails. In the ripple body, the job is awaited, then the
 * ripple entry is removed and the renderer redrawn; the drag body feeds each delta to the drag
 * scope. thumbnailLoad checks a set of keys that failed before, then the disk cache, then decodes
 * the source image or a mid-video frame. It writes the result to disk as JPEG through a temp file
 * and puts it in the memory LRU. The memory LRU and the set of failed keys are shared through the
 * ThumbnailCache.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.LruCache
import cn.brilemex.data.FileMeta
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max

/**
 * 缩略图加载：先查磁盘缓存 → 否则解码源文件并写入磁盘 → 放入内存 LRU，返回 Bitmap。
 *
 * 源文件缺失或解码失败则返回 null，并记下该 key，之后不再尝试；写入磁盘失败不影响返回。
 */
class ResumableTask : (Any?, Any?) -> Any? {
    /**
     * R8 merged two coroutine bodies of the UI into this class: label 8, the ripple job
     * (EntityRenderer.onEnter: waits for the press to end, then drops the ripple and redraws), and
     * label 12, the draggable node's drag block (TimedStateHolder.S0: hands every drag delta along
     * the node's orientation to the drag scope).
     */
    private val first: Any?
    private val owner: Any?
    private val key: Any?
    private val mode: Int

    constructor() {
        first = null
        owner = null
        key = null
        mode = -1
    }

    /** The ripple job: entity (SuspendableAction), renderer (EntityRenderer), event (EnterEvent); completion unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Any?, owner: Any?, key: Any?, completion: Continuation<*>?, mode: Int) {
        this.first = first
        this.owner = owner
        this.key = key
        this.mode = mode
    }

    /** The drag block: forEachDelta (SuspendConsumer), node (TimedStateHolder). */
    constructor(first: Any?, owner: Any?, completion: Continuation<*>?, mode: Int) : this(first, owner, null, completion, mode)

    /** The block's (receiver, continuation) call: runs the body as a coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lambda captures p1 so runBody gets the receiver while p2 supplies the caller's
        // continuation.
        val body: suspend () -> kotlin.Unit = { runBody(p1) }
        // Starts the body on the caller's thread without a dispatcher; returns COROUTINE_SUSPENDED
        // if it suspends, otherwise its Unit result.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private suspend fun runBody(receiver: Any?) {
        // Only mode 8 takes the ripple path; every other value, including -1, takes the drag path.
        if (mode == 8) {
            val entity = first as SuspendableAction
            // Suspends here until the press job completes.
            entity.job.await()
            // The press ended: the ripple leaves the map and the node redraws without it.
            val renderer = owner as EntityRenderer
            renderer.entities.remove(key)
            StateRefresher.invalidate(renderer)
        } else {
            val dragScope = receiver as DragScope
            // Orientation is read once, so a change during the drag is not picked up.
            val orientation = (owner as TimedStateHolder).orientation
            val onDelta: suspend (Any?) -> kotlin.Unit = { event ->
                val delta = (event as OffsetEvent).delta
                dragScope.dragBy(if (orientation == Ids.Horizontal) PackedOffset.unpackX(delta) else PackedOffset.unpackY(delta))
            }
            // forEachDelta is a suspend (onDelta) -> Unit in its compiled form (SuspendConsumer).
            @Suppress("UNCHECKED_CAST")
            val forEachDelta = first as suspend (Any?) -> Any?
            forEachDelta(onDelta)
        }
    }

    public suspend fun thumbnailLoad(
        cache: ThumbnailCache,
        meta: FileMeta,
        maxSizePx: Int,
        cacheKey: String,
    ): Bitmap? {
        val mem: LruCache<String, Bitmap> = cache.memoryCache
        val loading: LinkedHashSet<String> = cache.recent

        // A key that failed earlier returns null at once, with no retry while it stays in the set.
        if (cacheKey in loading) return null

        // The disk path depends on both size and fileId, so each size gets its own cached file.
        val diskFile = cache.fileFor(maxSizePx, meta.fileId)
        if (diskFile.isFile) {
            val fromDisk = ThumbnailCache.decodeSampled(diskFile, maxSizePx)
            if (fromDisk != null) {
                mem.put(cacheKey, fromDisk)
                return fromDisk
            }
            // An unreadable cached file is removed so the decode below can rewrite it.
            diskFile.delete()
        }

        // A missing source file marks the key as failed.
        val local = cache.store.fileFor(meta).takeIf { it.isFile } ?: run {
            loading.add(cacheKey)
            return null
        }
        MediaFiles.prepare(local, null)

        // Media types other than image and video give null and are marked as failed.
        val bitmap: Bitmap? = when (meta.mediaType) {
            MediaType.IMAGE -> ThumbnailCache.decodeSampled(local, maxSizePx)
            MediaType.VIDEO -> {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(local.absolutePath)
                    // A missing or non-numeric duration becomes 0, so the frame at time 0 is
                    // taken.
                    val durMs =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                            ?: 0L
                    // 取视频时长一半处的帧（毫秒 × 1000 / 2 = 微秒）
                    val at = durMs * 500L
                    val frame = retriever.getFrameAtTime(
                        at,
                        MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                    )
                    // Only shrinks. Example: 1920x1080 at maxSizePx 256 gives scale 0.1333, so
                    // 256x144.
                    if (frame != null && (frame.width > maxSizePx || frame.height > maxSizePx)) {
                        val scale = maxSizePx.toFloat() / max(frame.width, frame.height)
                        // The floor of 1 keeps very thin frames from scaling to zero width or
                        // height.
                        val w = max((frame.width * scale).toInt(), 1)
                        val h = max((frame.height * scale).toInt(), 1)
                        Bitmap.createScaledBitmap(frame, w, h, true)
                    } else frame
                } catch (_: Throwable) {
                    // Any retriever error yields null, which the failure path below records.
                    null
                } finally {
                    // An error from release is dropped so it cannot replace the result.
                    try {
                        retriever.release()
                    } catch (_: Throwable) {
                    }
                }
            }
            else -> null
        }
        if (bitmap == null) {
            loading.add(cacheKey)
            return null
        }
        // Write errors are swallowed in writeBitmap, so the bitmap is still cached in memory and
        // returned.
        writeBitmap(diskFile, bitmap)
        mem.put(cacheKey, bitmap)
        return bitmap
    }

    private fun writeBitmap(dest: File, bitmap: Bitmap) {
        try {
            dest.parentFile?.mkdirs()
            // The temp file sits in the same directory, so the rename stays on one filesystem; the
            // nanoTime suffix keeps concurrent writers apart.
            val tmp = File(dest.absoluteFile.parentFile, ".${dest.name}.tmp${System.nanoTime()}")
            try {
                FileOutputStream(tmp).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                }
                // If the rename fails, the old file is deleted and the rename tried once more.
                if (!tmp.renameTo(dest)) {
                    dest.delete()
                    tmp.renameTo(dest)
                }
            } catch (e: Throwable) {
                if (tmp.exists()) tmp.delete()
                // Rethrown only to reach the outer catch, which discards it.
                throw e
            }
            // Removes the temp file if the second rename also failed.
            if (tmp.exists()) tmp.delete()
        } catch (_: Throwable) {
        }
    }
}
