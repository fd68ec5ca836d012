// Stand-in for Compose foundation's awaitEachGesture as a suspend call (the renamed VkIdUtils.runWithScope takes its continuation explicitly).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** runWithScope(scope, block) from a suspend function: the gesture block runs on [scope] until it ends. */
suspend fun VkIdUtils.Companion.runWithScope(scope: PointerScope, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> runWithScope(scope, block, continuation) }
