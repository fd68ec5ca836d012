// Stand-in for kotlin.sequences.SequenceScope under its renamed name n23 (yield renamed b), with the sequence iterator that drives it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

abstract class n23<in T> : SuspendEmitter {
    suspend fun b(value: T) = emit(value)

    /** iterator { block }: runs block up to each emitted value as next() asks for it. */
    class Generator(block: suspend n23<Any?>.() -> kotlin.Unit) : n23<Any?>(), Iterator<Any?>, Continuation<kotlin.Unit> {
        private var state = NOT_READY
        private var nextValue: Any? = null
        private var nextStep: Continuation<kotlin.Unit>? = block.createCoroutine(this, this)

        override val context: CoroutineContext
            get() = EmptyCoroutineContext

        override suspend fun emit(value: Any?) {
            nextValue = value
            state = READY
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                nextStep = continuation
                COROUTINE_SUSPENDED
            }
        }

        override fun hasNext(): Boolean {
            while (true) {
                when (state) {
                    READY -> return true
                    DONE -> return false
                    else -> {
                        // The library marks the iterator failed before resuming, so a hasNext
                        // after the block has thrown raises IllegalStateException. This stub
                        // leaves the state not ready and nextStep null, so the !! raises
                        // NullPointerException instead.
                        val step = nextStep!!
                        nextStep = null
                        step.resume(kotlin.Unit)
                    }
                }
            }
        }

        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()
            state = NOT_READY
            val value = nextValue
            nextValue = null
            return value
        }

        override fun resumeWith(result: kotlin.Result<kotlin.Unit>) {
            result.getOrThrow()
            state = DONE
        }

        private companion object {
            const val NOT_READY = 0
            const val READY = 1
            const val DONE = 2
        }
    }
}
