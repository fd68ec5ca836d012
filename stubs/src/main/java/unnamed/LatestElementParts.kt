// Stand-in for the per-element handler of a conflating channel consumer (each newest element handled in its own child coroutine) under the renamed names ElementHandler and ElementTask.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What each received element is handed to, with the two states the consumer keeps. */
fun interface ElementHandler {
    suspend fun handle(element: Any?, first: MutableState<Any?>, second: MutableState<Any?>)
}

/** The child coroutine that hands one element to its handler. */
class ElementTask(
    @JvmField val element: Any?,
    @JvmField val handler: ElementHandler,
    @JvmField val first: MutableState<Any?>,
    @JvmField val second: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(element, first, second)
    }
}

/** MutableState<Any?> under one name, for files that name the state type without its argument. */
typealias AnyState = MutableState<Any?>
