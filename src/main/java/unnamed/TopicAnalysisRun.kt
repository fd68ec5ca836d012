package unnamed

import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.Topic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A topic analysis's outcome as it reaches a resumed state machine: a kotlin.Result, boxed. */
typealias Outcome = kotlin.Result<Any?>

/** The outcome's raw value: the success value, or a Failure holding the exception. */
val kotlin.Result<Any?>.value: Any?
    get() = exceptionOrNull()?.let { Failure(it) } ?: getOrNull()

/** The exception of a raw outcome (a Failure, or a failed kotlin.Result), null for a success value. */
fun kotlin.Result.Companion.exceptionOf(outcome: Any?): Throwable? = when (outcome) {
    is Failure -> outcome.cause
    is kotlin.Result<*> -> outcome.exceptionOrNull()
    else -> null
}

/** The analyzer itself, as the renamed state machines reach it. */
val TopicAnalyzer.instance: TopicAnalyzer
    get() = this

/**
 * analyzeTopic for the topic with [topicId] (shown by its name) over [entries] filtered by [topicTag] and
 * [validTagIds], called with an explicit [continuation]: the raw outcome (the text, or a Failure), or
 * COROUTINE_SUSPENDED, after which [continuation] is resumed with the boxed Result.
 */
@Suppress("UNCHECKED_CAST")
fun TopicAnalyzer.analyze(
    data: AppData,
    topicId: String,
    topicTag: String?,
    entries: List<*>,
    validTagIds: Set<*>,
    continuation: Continuation<Any?>,
): Any? {
    val displayName = (data.topics as List<Topic>).firstOrNull { it.id == topicId }?.name ?: topicId
    val run: suspend () -> Any? = {
        analyzeTopic(data, displayName, topicTag, entries as List<Entry>, validTagIds as Set<String>)
    }
    val outcome = run.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as kotlin.Result<Any?>).value
}

/** An account page's owner: its listener hears when the account was saved. */
interface AccountHandler {
    val listener: Any
}

/** Told once an account change was saved. */
fun interface SaveCallback {
    fun onSaved()
}
