/*
 * Pointer-input helpers for a DrawContext. They wait until every pointer has pressed down, wait
 * for all pointers to lift unless a change was consumed or left the bounds, drain events until no
 * pointer is pressed, and run a gesture scope with a shared channel config.
 */
package unnamed

import kotlin.Unit

/// ── 挂起函数 & 工具 ────────────────────────────────────────────────────────────

val DEFAULT_CHANNEL_CONFIG = HandlerLambda(3, null, 2)

/**
 * Consumes every change in each event and stops after the first event in which no pointer is
 * pressed.
 */
suspend fun DrawContext.collectUntilIdle() {
    do {
        val triggered = awaitEvent(DispatcherKind.Main)
        triggered.changes.forEach { it.consume() }
    } while (triggered.changes.any { it.pressed })
}

suspend fun DrawContext.awaitConditionOnMain(
    allMode: Boolean = true,
    pass: DispatcherKind = DispatcherKind.Main
): InputChange {
    var raw: InputEvent
    do {
        raw = awaitEvent(pass)
        // 只要仍有触点不满足按下条件就继续等待下一个事件
        val allDone = raw.changes.none { ctx ->
            if (allMode) (ctx.isConsumed() || ctx.previousPressed || !ctx.pressed)
            else !ResultUtils.wentDown(ctx)
        }
        if (allDone) break
    } while (true)
    // The accepting event must have at least one change, and only the first one is returned.
    return raw.changes[0]
}

suspend fun ScopeState.runControlledCoroutine(
    listener: GestureListener? = null,
    handler: GestureListener? = null,
    onTap: (Any?) -> Unit
) {
    // coroutineScope returns only after the block and all of its children complete.
    kotlinx.coroutines.coroutineScope(
        ScopeBlockLambda(this, DEFAULT_CHANNEL_CONFIG, handler, listener, onTap, null, 5)
    )
}

suspend fun DrawContext.awaitResult(
    dispatcher: DispatcherKind,
): InputChange? {
    while (true) {
        val triggered    = this.awaitEvent(dispatcher)
        val isPartial    = triggered.changes.any { !ResultUtils.wentUp(it) }
        // This returns the first change once every pointer in the event has gone up.
        if (!isPartial) return triggered.changes[0]
        val anyForce     = triggered.changes.any { it.isConsumed() || ResultUtils.isOutOfBounds(it, this.layout.size, this.touchPadding()) }
        // A consumed or out-of-bounds change (including the touch padding) cancels the wait with
        // null.
        if (anyForce) return null
        // The Final pass is checked so that a consumption made by later handlers also cancels the
        // wait, and if nothing was consumed the loop waits again.
        val finalPhase   = this.awaitEvent(DispatcherKind.Final)
        val finalForced  = finalPhase.changes.any { it.isConsumed() }
        if (finalForced) return null
    }
}
