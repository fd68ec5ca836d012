package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import cn.brilemex.data.FileMeta

/** 单个视图的图片异步加载 */
class BitmapLoadTask(
    private val loader: ThumbnailCache,
    private val meta: FileMeta,
    private val bitmapState: MutableState<Bitmap?>,
    private val loadingState: MutableState<Boolean>,
    private val mode: Int
) : ComposeFunction2 {
    /** As ThumbnailView builds it for its LaunchedEffect: the states as the renamed view holds them, and the compiled lambda's unused completion. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        loader: ThumbnailCache,
        meta: FileMeta,
        bitmapState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        completion: Continuation<*>?,
        mode: Int,
    ) : this(loader, meta, bitmapState as MutableState<Bitmap?>, loadingState as MutableState<Boolean>, mode)

    /** The effect's block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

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
