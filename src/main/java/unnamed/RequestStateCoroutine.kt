/*
 * A suspend block with three jobs chosen by caseId, each constructor filling the shared slots
 * p2–p9 with its own inputs. create rebuilds an instance of the same kind from those slots, and
 * invoke runs such a copy with Unit, so label tracks only one run. Case 0 saves an account state
 * on a background dispatcher and reports the outcome through StateValues; case 1 runs a
 * ParallelBlock under a ScopeState and handles cancellation; case 2 asks TopicAnalyzer for a
 * result and writes it or its error into StateValues. Each branch sets label to 1 before its only
 * suspending call.
 */
package unnamed

import cn.brilemex.data.AccountState
import cn.brilemex.data.AppData
import cn.brilemex.data.Topic

import java.util.concurrent.CancellationException

/**
 * caseId is fixed by the constructor used: 0, 1 or 2.
 */
class CancellationRequest : KtSuspendBlock, BinaryFunction {
    @JvmField
    var label = 0

    @JvmField
    val caseId: Int

    /**
     * p2 is mutable because case 1 fills it after construction with the value given to create,
     * which invokeSuspend reads as the TaskScope.
     */
    @JvmField
    var p2: Any? = null

    @JvmField
    val p3: Any?

    @JvmField
    val p4: Any?

    @JvmField
    val p5: Any?

    @JvmField
    val p6: Any?

    @JvmField
    val p7: Any?

    @JvmField
    val p8: Any?

    @JvmField
    val p9: Any?

    constructor(
        handler: AccountHandler,
        loading: StateValue,
        message: StateValue,
        detail: StateValue,
        error: StateValue,
        state: AccountState,
        target: StateValue,
        saved: StateValue,
        continuation: Resumable?
    ) : super(2, continuation) {
        caseId = 0
        p2 = handler
        p3 = loading
        p4 = message
        p5 = detail
        p6 = error
        p7 = state
        p8 = target
        p9 = saved
    }

    constructor(
        node: InputNode,
        scopeState: ScopeState,
        listener: Listener2,
        attachBlock: AttachBlock,
        first: EventHandler,
        second: EventHandler,
        body: ComposeLambdaBody,
        continuation: Resumable?
    ) : super(2, continuation) {
        // This constructor leaves p2 null until create assigns it.
        caseId = 1
        p3 = node
        p4 = scopeState
        p5 = listener
        p6 = attachBlock
        p8 = first
        p9 = second
        p7 = body
    }

    constructor(
        data: AppData,
        topic: Topic,
        text: String,
        list: List<*>,
        set: Set<*>,
        loading: StateValue,
        resultState: StateValue,
        errorState: StateValue,
        continuation: Resumable?
    ) : super(2, continuation) {
        caseId = 2
        p2 = data
        p6 = topic
        p8 = text
        p9 = list
        p7 = set
        p3 = loading
        p4 = resultState
        p5 = errorState
    }

    override fun create(continuation: Resumable, value: Any?): KtSuspendBlock {
        return when (this.caseId) {
            0 -> CancellationRequest(
                p2 as AccountHandler,
                p3 as StateValue,
                p4 as StateValue,
                p5 as StateValue,
                p6 as StateValue,
                p7 as AccountState,
                p8 as StateValue,
                p9 as StateValue,
                continuation
            )

            1 -> {
                val copy = CancellationRequest(
                    p3 as InputNode,
                    p4 as ScopeState,
                    p5 as Listener2,
                    p6 as AttachBlock,
                    p8 as EventHandler,
                    p9 as EventHandler,
                    p7 as ComposeLambdaBody,
                    continuation
                )
                // Only case 1 keeps the value argument; the other cases drop it.
                copy.p2 = value
                copy
            }

            else -> CancellationRequest(
                p2 as AppData,
                p6 as Topic,
                p8 as String,
                p9 as List<*>,
                p7 as Set<*>,
                p3 as StateValue,
                p4 as StateValue,
                p5 as StateValue,
                continuation
            )
        }
    }

    /**
     * The scope argument goes to create as its value, which only case 1 keeps.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val resumable = continuation as Resumable
        return (create(resumable, taskScope) as CancellationRequest).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (this.caseId) {
            0 -> {
                val errorState = p6 as StateValue
                val messageState = p4 as StateValue
                val loadingState = p3 as StateValue
                var failure: Throwable? = null
                // A nonzero label means a resume after withContext; a failed result is caught into
                // failure instead of thrown, so the error states and loading flag are still
                // updated.
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoreUtils.throwOnFailure(result)
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    // show loading and clear the previous messages
                    CoreUtils.setBoolean(loadingState, true)
                    messageState.setValue(null)
                    (p5 as StateValue).setValue(null)
                    errorState.setValue(null)
                    try {
                        val dispatcher = DispatcherHolder.background
                        val block = SaveAccountBlock(p7 as AccountState, p8 as StateValue, null, 0)
                        label = 1
                        if (UiHelpers.withContext(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        failure = th
                    }
                }
                // Only a save that did not fail calls onSaved and then sets p9 to true; if either
                // throws, that exception takes the error path below.
                if (failure == null) {
                    try {
                        ((p2 as AccountHandler).listener as SaveCallback).onSaved()
                        (p9 as StateValue).setValue(true)
                    } catch (th: Throwable) {
                        failure = th
                    }
                }
                // Example: withContext fails with message "x"; onSaved is skipped, both error and
                // message states become "x", loading is set false and Unit is returned rather than
                // the exception.
                val error = failure
                if (error != null) {
                    try {
                        errorState.setValue(error.message)
                        messageState.setValue(error.message)
                    } catch (th: Throwable) {
                        // If writing the message fails, loading is still reset before the
                        // exception propagates.
                        CoreUtils.setBoolean(loadingState, false)
                        throw th
                    }
                }
                CoreUtils.setBoolean(loadingState, false)
                return unit
            }

            1 -> {
                val node = p3 as InputNode
                val scope: TaskScope
                val cancellationException: CancellationException
                // On resume a result without failure ends the run; only a CancellationException is
                // caught and handled below, other failures propagate.
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = p2 as TaskScope
                    cancellationException = try {
                        CoreUtils.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        e
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    scope = p2 as TaskScope
                    cancellationException = try {
                        val events = node.events
                        val scopeState = p4 as ScopeState
                        val listener = p5 as Listener2
                        val attachBlock = p6 as AttachBlock
                        val first = p8 as EventHandler
                        val second = p9 as EventHandler
                        val body = p7 as ComposeLambdaBody
                        // The scope is stored in p2 before suspending so the resumed call can
                        // check it.
                        this.p2 = scope
                        label = 1
                        val threshold = GestureDefaults.threshold
                        val init = Ref()
                        val outcome = ScopeRunner.run(
                            scopeState,
                            ParallelBlock(second, init, events, listener, body, first, attachBlock, null),
                            this
                        )
                        // Whether suspended or finished, this path returns here; the pending
                        // handling runs only after a CancellationException.
                        return if (outcome === suspended) suspended else unit
                    } catch (e: CancellationException) {
                        e
                    }
                }
                // On cancellation the node's pending value, if any, is completed with
                // Cancellation.INSTANCE; the exception is rethrown only when the scope is no
                // longer active, otherwise the block ends with Unit.
                val it = node.pending
                it?.complete(Cancellation.INSTANCE)
                if (!UiHelpers.isActive(scope)) {
                    throw cancellationException
                }
                return unit
            }

            else -> {
                val resultAI: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    resultAI = (result as Outcome).value
                } else {
                    CoreUtils.throwOnFailure(result)
                    val a2 = p2 as AppData
                    val topic = p6 as Topic
                    val paramString = p8 as String
                    val emotions = p9 as List<String>
                    val tags = p7 as Set<String>
                    label = 1
                    // analyze returns either the suspension marker or its result, which may be a
                    // Failure.
                    resultAI = TopicAnalyzer.instance.analyze(a2, topic.id, paramString, emotions, tags, this)
                    if (resultAI === suspended) {
                        return suspended
                    }
                }

                (p3 as StateValue).setValue(false)

                val resultState = p4 as StateValue
                // A non-Failure result must be a String, since it is cast before being stored in
                // the result state.
                if (resultAI !is Failure) {
                    resultState.setValue(resultAI as String)
                }

                val errorState = p5 as StateValue
                // The error state is written only when Outcome.exceptionOf reports an exception,
                // so a successful result leaves it untouched.
                if (Outcome.exceptionOf(resultAI) != null) {
                    val error = PayUtils.errorOf(resultAI)
                    // When errorOf returns null or the exception has no message, a fixed fallback
                    // text is shown instead of an exception message.
                    errorState.setValue(error?.message ?: "网络请求失败")
                }

                return unit
            }
        }
    }
}
