// Stand-in for kotlinx.coroutines' ThreadContext internals (ThreadState, countAll/findOne/updateState folds, NO_THREAD_ELEMENTS) and CoroutineExceptionHandlerImpl's pieces under the names VkIdUtils.kt gives them.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ThreadContextElement
import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.CoroutineContext as VkIdUtils.kt names it. */
typealias CoroutineCtx = CoroutineContext

/** kotlinx.coroutines.internal.Symbol (NO_THREAD_ELEMENTS) as VkIdUtils.kt names it. */
typealias NamedMarker = MarkerSymbol

/** kotlinx.coroutines.CoroutineExceptionHandler as the service list of CoroutineHandlers holds it. */
typealias ExceptionHandlerService = CoroutineExceptionHandler

/** The thread-context elements of a context with their saved values, restored in reverse order. */
class ThreadState(n: Int, @JvmField val context: CoroutineContext) {
    @JvmField val values: Array<Any?> = arrayOfNulls(n)
    @JvmField val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls(n)
    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[i] = value
        @Suppress("UNCHECKED_CAST")
        elements[i++] = element as ThreadContextElement<Any?>
    }

    fun restore(context: CoroutineContext) {
        for (index in elements.indices.reversed()) {
            elements[index]!!.restoreThreadContext(context, values[index])
        }
    }
}

/** The folds over a context's elements that ThreadContext uses. */
object ThreadContextOps {
    /** countAll: 0 without elements, the element itself when there is one, else their count. */
    @JvmField
    val countAll: (Any, CoroutineContext.Element) -> Any = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else {
            countOrElement
        }
    }

    /** findOne: the first thread-context element of the context (the one to restore). */
    @JvmField
    val restore: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
        found ?: element as? ThreadContextElement<*>
    }

    /** updateState: installs each element on the thread and keeps the value it replaced. */
    @JvmField
    val update: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
        if (element is ThreadContextElement<*>) {
            state.append(element, element.updateThreadContext(state.context))
        }
        state
    }
}

/** The platform's CoroutineExceptionHandler services (ServiceLoader), as kotlinx.coroutines loads them. */
object CoroutineHandlers {
    @JvmField
    val services: List<CoroutineExceptionHandler> = ServiceLoader.load(
        CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader
    ).toList()
}

/** DiagnosticCoroutineContextException: names the context of an unhandled exception, without a stack trace. */
class ContextDiagnostic(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** CancellableContinuation.context, called as a function the way VkIdUtils.kt reads it. */
fun ResumeHandle.context(): CoroutineContext = this.context
