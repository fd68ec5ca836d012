package unnamed

import androidx.compose.runtime.MutableState
import cn.brilemex.data.Topic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The per-gesture block of a topic's pointer input (runTopicSaver; nothing calls it): a tap on the topic makes it
 * the chosen one ([topicState] gets its id). [statusState] and [messageState] are the caller's and left as they are.
 */
class TopicSaver(
    @JvmField val topic: Topic,
    @JvmField val topicState: MutableState<String?>,
    @JvmField val statusState: MutableState<String?>,
    @JvmField val messageState: MutableState<String?>,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val gesture: suspend () -> kotlin.Unit = { run(pointerScope as PointerScope) }
        return gesture.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run(pointerScope: PointerScope) {
        val down = pointerScope.awaitPress()
        val up = pointerScope.awaitLift(down) ?: return
        up.consume()
        topicState.value = topic.id
    }
}
