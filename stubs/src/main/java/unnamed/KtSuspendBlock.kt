// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin-written renamed lambdas extend it (create from a Resumable, invokeSuspend on the raw result) under the renamed name KtSuspendBlock; Kotlin cannot extend the Java-written SuspendBlock, whose Object-typed resumeWith and invokeSuspend clash with the Result-typed ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A state machine run by [invokeSuspend] (given the raw result the last suspension resumed with; a failure is Kotlin's
 * failed-Result value); once it returns something other than COROUTINE_SUSPENDED, [completion] is resumed with it.
 */
abstract class KtSuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh copy of this block to run with [continuation] as its completion and [value] as its argument. */
    open fun create(continuation: Resumable, value: Any?): KtSuspendBlock =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** One step of the state machine; COROUTINE_SUSPENDED when it suspended again. */
    abstract fun invokeSuspend(result: Any?): Any?

    /**
     * A resume goes through the context's dispatcher first, as the intercepted continuation (DispatchedContinuation)
     * of a compiled lambda does: the library's suspend functions cannot intercept this block themselves.
     */
    final override fun resumeWith(result: kotlin.Result<Any?>) {
        val context = this.context
        val dispatcher = context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    /** BaseContinuationImpl.resumeWith: runs the machine on; a finished machine resumes its completion (directly when that is one too). */
    private fun resumeHere(result: kotlin.Result<Any?>) {
        var current = this
        var raw: Any? = result.fold({ it }, { ComposeHelpers.createFailure(it) })
        while (true) {
            val completion = current.completion ?: throw IllegalStateException("Trying to resume a block without completion")
            val outcome: kotlin.Result<Any?> = try {
                val value = current.invokeSuspend(raw)
                if (value === COROUTINE_SUSPENDED) return
                kotlin.Result.success(value)
            } catch (exception: Throwable) {
                kotlin.Result.failure(exception)
            }
            if (completion is KtSuspendBlock) {
                current = completion
                raw = outcome.fold({ it }, { ComposeHelpers.createFailure(it) })
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }
}

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed holder. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Kotlin's ResultKt.throwOnFailure and a state write, as the Kotlin-written renamed lambdas call them. */
object CoreUtils {
    /** Throws the exception of a failed result; a success value passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        ResultChecks.throwOnFailure(result)
    }

    /** state.value = value for a boolean state. */
    @JvmStatic
    fun setBoolean(state: StateValue, value: Boolean) {
        state.setValue(value)
    }
}

/** The animated float's current value. */
fun AnimatedFloat.currentValue(): Any? = getValue()

/** snapTo(value) on an animated float that can be set (an Animatable); [continuation] as the renamed files pass it first. */
fun AnimatedFloat.update(continuation: Any?, value: Float): Any? = (this as AnimationSpec).snapTo(continuation, value)
