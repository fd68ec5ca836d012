// Stand-in for kotlinx.coroutines.withContext as the app's Kotlin files call it, with a block compiled as a Java suspend lambda.
@file:JvmName("SuspendCalls")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs [block] (a suspend lambda in its compiled form: invoke(scope, continuation) returns the result or
 * COROUTINE_SUSPENDED) in [context] and returns its result, as withContext does.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runIn(context: CoroutineContext, block: Function2<*, *, *>): T =
    withContext(context, block as suspend CoroutineScope.() -> T)

/** The same call under the name the migration and the attachment import use. */
suspend fun <T> withContextOrSuspend(context: CoroutineContext, block: Function2<*, *, *>): T = runIn(context, block)
