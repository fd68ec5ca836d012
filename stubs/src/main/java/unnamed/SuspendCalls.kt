// Stand-in for kotlinx.coroutines.withContext as the app's Kotlin files call it, with a block compiled as a Java suspend lambda.
@file:JvmName("SuspendCalls")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Runs [block] (a suspend lambda in its compiled form: invoke(scope, continuation) returns the result or
 * COROUTINE_SUSPENDED) in [context] and returns its result, as withContext does. Its scope is one of the renamed
 * scope types (g90) that the compiled lambdas cast their receiver to.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runIn(context: CoroutineContext, block: Any): T =
    withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { r6.r(block as (Any?, Any?) -> Any?, it) } as T }

// kotlinx.coroutines.Job under the name the legacy migration keeps its running job in.
typealias LlmSession = kotlinx.coroutines.Job

/** kotlinx.coroutines' read-only view of a state flow (what asStateFlow returns). */
class ReadOnlyStateFlow<T>(private val flow: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by flow

/** kotlinx.serialization.json's primitive readers under their renamed holder. */
object JsonHelpers {
    /** JsonPrimitive.intOrNull: the content as an Int, or null when it is not one. */
    @JvmStatic
    fun toIntOrNull(primitive: kotlinx.serialization.json.JsonPrimitive): Int? = primitive.content.toIntOrNull()
}
