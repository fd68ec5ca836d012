// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under yc3's obfuscated member names (b = create, r = invokeSuspend, b_3 = context) for the Kotlin-written renamed lambdas: the Kotlin counterpart of the Java-written yc3, on KtSuspendBlock.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A Kotlin class cannot extend yc3 (its Object-typed invokeSuspend does not count as the Result-typed one) nor be a
 * v70 (whose Object-typed resumeWith clashes with the Result-typed one), so the Kotlin-written lambdas that Java files
 * know as yc3 lambdas extend this instead. Started as a Function2 (c01's invoke), it runs through [b] and [r]; its
 * completion is the v70 the starter gave, and any Continuation-taking call can be handed `this`.
 */
abstract class KtSuspendLambda(arity: Int, completion: v70?) : KtSuspendBlock(arity, completion) {
    /** create(value, completion): a fresh copy of this lambda to run with [completion] as its completion. */
    open fun b(v: v70?, o: Any?): KtSuspendBlock =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: one step of the state machine, given the raw result the last suspension resumed with. */
    abstract fun r(o: Any?): Any?

    final override fun create(continuation: Resumable, value: Any?): KtSuspendBlock = b(continuation, value)

    final override fun invokeSuspend(result: Any?): Any? = r(result)

    /** The context (ContinuationImpl.getContext) under the name the renamed lambdas read it by. */
    val b_3: CoroutineContext
        get() = context
}
