package unnamed

import kotlinx.coroutines.coroutineScope

/** The pointer input of PaddedLayoutNode (ContentLambda kind 5): every tap on the node runs its content action. */
object PaddedNodeTaps {
    @JvmStatic
    suspend fun detect(scope: PointerScope, node: PaddedLayoutNode): Any? = coroutineScope {
        runHosted(scope, HostedTask(this, null, null, null, { node.content?.invoke() }, HostHandle(scope), null))
        Unit
    }
}
