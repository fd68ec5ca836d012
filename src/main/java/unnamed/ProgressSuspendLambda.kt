/*
 * Turns a press and drag on a track into a time position. The first press sets the value at once,
 * the shared LongHolder is handed to the drag tracker, and onComplete receives whatever value the
 * holder has when tracking returns.
 */
package unnamed

import kotlin.Unit

/**
 * 等待按下后，按触点横坐标占宽度的比例换算出进度并回调 [onProgress]，
 * 随后跟踪该触点的拖动，结束时把最终进度交给 [onComplete]。
 */
private class ProgressSuspendLambda(
    private val totalDuration: Long,
    private val onProgress: (Long) -> Unit,
    private val onComplete: (Long) -> Unit
) {

    suspend fun DrawContext.invokeSuspend() {
        val handle = awaitConditionOnMain()
        val progressState = LongHolder()
        val rawProgress = Dp.getX(handle.position)
        // The width is taken from the upper 32 bits of the packed layout size.
        val maxProgress = (layout.size shr 32).toInt()
        // A width of zero or less gives 0, while x 150 on a width of 300 with a duration of 10000
        // gives 5000.
        val curVal = if (maxProgress <= 0) 0L
                 else (CommonUtils.coerceInFloatBounds(rawProgress / maxProgress, 0f, 1f) * totalDuration).toLong()
        progressState.value = curVal
        onProgress(curVal)
        DragHelper.trackPointer(this, handle.id, ArcDrawer(progressState, this, totalDuration, onProgress))
        onComplete(progressState.value)
    }
}
