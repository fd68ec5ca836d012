// Stand-in for Compose foundation's detectTapGestures (NoPressGesture, the onDoubleTap/onLongPress callbacks, the detector's coroutineScope block) under the renamed names HandlerLambda, GestureListener and ScopeBlockLambda.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** A tap callback (onDoubleTap, onLongPress): given the position (packed Offset) of the press. */
typealias GestureListener = (Any?) -> kotlin.Unit

/**
 * The default onPress of the tap detector (NoPressGesture): a press needs no handling of its own. [arity] and
 * [completion] are the compiled lambda's, [kind] its R8-merged case.
 */
class HandlerLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> kotlin.Unit {
    override suspend fun invoke(pressScope: Any?, position: Any?) {
        // NoPressGesture: nothing happens on a press.
    }
}

/**
 * detectTapGestures' block: for each gesture, waits for the first press, runs [onPress], then waits for the lift.
 * A press held [ViewConfig.longPressTimeout] ms calls [onLongPress] (and ends the gesture); a lift calls [onTap], or
 * [onDoubleTap] when it is the second tap within [ViewConfig.doubleTapTimeout] ms. A consumed or cancelled press
 * ends the gesture without a call.
 */
class ScopeBlockLambda(
    @JvmField val scope: ScopeState,
    @JvmField val onPress: suspend (Any?, Any?) -> kotlin.Unit,
    @JvmField val onLongPress: GestureListener?,
    @JvmField val onDoubleTap: GestureListener?,
    @JvmField val onTap: ((Any?) -> kotlin.Unit)?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val config = scope.viewConfig()
        while (coroutineScope.isActive) {
            val down = awaitDown()
            down.consume()
            coroutineScope.launch { onPress(scope, down.position) }
            val up = if (onLongPress != null) {
                withTimeoutOrNull(config.longPressTimeout()) { awaitUp(down) } ?: run {
                    if (coroutineScope.isActive) onLongPress?.invoke(down.position)
                    awaitRelease(down)
                    null
                }
            } else {
                awaitUp(down)
            } ?: continue
            up.consume()
            if (onDoubleTap == null) {
                onTap?.invoke(up.position)
                continue
            }
            // A second press within the double-tap timeout makes it a double tap; else the first was a tap.
            val second = withTimeoutOrNull(config.doubleTapTimeout()) { awaitDown() }
            if (second == null) {
                onTap?.invoke(up.position)
                continue
            }
            second.consume()
            val secondUp = awaitUp(second)
            if (secondUp != null) {
                secondUp.consume()
                onDoubleTap.invoke(secondUp.position)
            }
        }
    }

    private suspend fun awaitDown(): PointerChange = scope.awaitPress()

    private suspend fun awaitUp(down: PointerChange): PointerChange? = scope.awaitLift(down)

    private suspend fun awaitRelease(down: PointerChange) = scope.awaitAllUp(down)
}

/** awaitFirstDown: the first change that goes down unconsumed. */
suspend fun PointerScope.awaitPress(): PointerChange {
    while (true) {
        val event = GestureBlock.awaitEvent(this)
        val down = event.changes.firstOrNull { it.changedToDown() && !it.isConsumed() }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation: the lift of [down]'s pointer, or null when it is consumed or leaves the node. */
suspend fun PointerScope.awaitLift(down: PointerChange): PointerChange? {
    while (true) {
        val event = GestureBlock.awaitEvent(this)
        val change = event.changes.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed()) return null
        if (!change.pressed) return change
        val size = (this as? ScopeState)?.size
        if (size != null && ResultUtils.isOutOfBounds(change, size, 0L)) return null
    }
}

/** Waits until every pointer is up, consuming [down]'s pointer on the way. */
suspend fun PointerScope.awaitAllUp(down: PointerChange) {
    while (true) {
        val event = GestureBlock.awaitEvent(this)
        if (event.changes.none { it.pressed }) return
        event.changes.firstOrNull { it.id == down.id }?.consume()
    }
}
