package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

import cn.brilemex.data.FileMeta

/** 单个视图的图片异步加载 */
class BitmapLoadTask(
    private val loader: ThumbnailCache,
    private val meta: FileMeta,
    private val bitmapState: MutableState<Bitmap?>,
    private val loadingState: MutableState<Boolean>,
    private val mode: Int
) {
    suspend fun run() {
        // An existing bitmap returns early and leaves loadingState untouched.
        if (bitmapState.value != null) {
            return
        }

        // Mode 0 asks for 500; any other mode asks for 1200.
        val targetSize = when (mode) {
            0 -> 500
            else -> 1200
        }
        val bitmap = loader.loadThumbnail(meta, targetSize)
        bitmapState.value = bitmap
        // Cleared only after the bitmap is stored; an exception from the loader leaves it set.
        loadingState.value = false
    }
}
