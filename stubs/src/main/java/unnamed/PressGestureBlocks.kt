// Stand-in for Compose foundation's per-gesture pointer blocks run by awaitEachGesture (detectTapAndPress's block; a velocity-tracked press) under the renamed names RenderJob, BufferLoader and MotionSettings.
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * detectTapAndPress's gesture: the first press is consumed and [onPress] (a suspend (pressScope, Offset) function in
 * compiled form) launched in [scope] with [pressScope]; a lift in the node calls [onTap] with its position.
 */
class RenderJob(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: (Any?, Any?, Any?) -> Any?,
    @JvmField val onTap: (Any?) -> kotlin.Unit,
    @JvmField val pressScope: ViewFactory,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val gesture: suspend () -> kotlin.Unit = { run(pointerScope as PointerScope) }
        return gesture.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run(pointerScope: PointerScope) {
        val down = pointerScope.awaitPress()
        down.consume()
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(pressScope, PackedOffset(down.position), c) }
        }
        val up = pointerScope.awaitLift(down) ?: return
        up.consume()
        onTap.invoke(PackedOffset(up.position))
    }
}

/** The settings handed to a velocity-tracked press (only runBufferLoader names it; nothing constructs or reads one). */
class MotionSettings

/**
 * A velocity-tracked press (runBufferLoader's block; nothing calls it): while a pointer is down [isLoading] is true
 * and the tracker follows the pointer; the lift ends the gesture. [scope], [settings] and [bitmap] are kept for the
 * caller's use.
 */
class BufferLoader(
    @JvmField val tracker: BufferHolder2,
    @JvmField val scope: RemoteSource,
    @JvmField val settings: MotionSettings,
    @JvmField val bitmap: MutableState<Bitmap?>,
    @JvmField val isLoading: MutableState<Boolean?>,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val gesture: suspend () -> kotlin.Unit = { run(pointerScope as PointerScope) }
        return gesture.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run(pointerScope: PointerScope) {
        val down = pointerScope.awaitPress()
        tracker.reset()
        tracker.update(down.uptimeMillis, down.position)
        isLoading.value = true
        try {
            while (true) {
                val change = GestureBlock.awaitEvent(pointerScope).changes.firstOrNull { it.id == down.id } ?: break
                tracker.update(change.uptimeMillis, change.position)
                if (!change.pressed) break
            }
        } finally {
            isLoading.value = false
        }
    }
}
