package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The save step of the queued-items flush, which ChatCompletionCoroutine variant 2 runs on the IO
 * dispatcher: share texts become notes (over-long ones cut and counted in trimmed), todo items
 * (title, due date) become todos, and the counters are filled for the notices. The work is the
 * first commit's CoroutineAction label 0; this hands it the values in the shapes it reads (Counter
 * for Ref.IntRef, KeyValuePair for kotlin.Pair) and copies the counts back. completion is the null
 * the call passes where the compiled lambda took its continuation.
 */
class SaveEntriesTask(
    private val shares: ArrayList<Any?>,
    private val viewModel: CaptureViewModel,
    private val trimmed: Ref.IntRef,
    private val saved: Ref.IntRef,
    private val todos: ArrayList<Any?>,
    private val savedTodos: Ref.IntRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val trimmedCount = Counter()
        val savedCount = Counter()
        val todoCount = Counter()
        val items = ArrayList<Any?>(todos.size)
        for (item in todos) {
            val pair = item as Pair<*, *>
            items.add(KeyValuePair(pair.first, pair.second))
        }
        // Under the repository's lock, as the view model's other changes to it run.
        synchronized(viewModel.store) {
            CoroutineAction(shares, viewModel as ImportController, trimmedCount, savedCount, items, todoCount, null).runBlock(Unit)
        }
        trimmed.element += trimmedCount.value
        saved.element += savedCount.value
        savedTodos.element += todoCount.value
        return Unit
    }
}
