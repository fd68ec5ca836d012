// Stand-in for Compose foundation's detectTapGestures parts (the press scope, awaitEachGesture, the per-gesture tap block) under the renamed names TaskHost, HostHandle, runHosted and HostedTask.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The pointer input scope the detector runs on. */
typealias TaskHost = PointerScope

/** The press scope of one tap detector: whether the current press ended in a release or was cancelled. */
class HostHandle(@JvmField val host: TaskHost) {
    @Volatile
    @JvmField
    var released = false

    @Volatile
    @JvmField
    var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }
}

/** awaitEachGesture: runs the block again for every gesture while the detector is active. */
suspend fun runHosted(host: TaskHost, block: HostedTask) {
    while (coroutineContext.isActive) {
        block.run(host)
    }
}

/**
 * One gesture of the tap detector: a press starts [onPress] in [scope]; a lift before the long-press timeout starts
 * [onTap], a press held that long starts [onLongPress] (and then no tap). [handler] is the detector's result handler.
 */
class HostedTask(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: ResultHandler?,
    @JvmField val onPress: (suspend () -> Any?)?,
    @JvmField val onLongPress: (suspend () -> Any?)?,
    @JvmField val onTap: (suspend () -> Any?)?,
    @JvmField val handle: HostHandle,
    completion: Continuation<*>?
) {
    suspend fun run(host: TaskHost) {
        var down: PointerChange? = null
        while (down == null) {
            down = GestureBlock.awaitEvent(host).changes.firstOrNull { (it as PointerChange).changedToDown() } as PointerChange?
        }
        handle.reset()
        onPress?.let { press -> scope.launch { press() } }
        var longPressed = false
        while (true) {
            val change = GestureBlock.awaitEvent(host).changes.firstOrNull { (it as PointerChange).id == down.id } as PointerChange?
            if (change == null) {
                handle.cancelled = true
                return
            }
            if (!change.pressed) {
                handle.released = true
                if (!longPressed) {
                    onTap?.let { tap -> scope.launch { tap() } }
                }
                return
            }
            if (!longPressed && onLongPress != null && change.uptimeMillis - down.uptimeMillis >= LONG_PRESS_TIMEOUT_MS) {
                longPressed = true
                val longPress = onLongPress
                scope.launch { longPress() }
            }
        }
    }

    companion object {
        /** ViewConfiguration's long-press timeout. */
        const val LONG_PRESS_TIMEOUT_MS = 400L
    }
}
