package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import cn.brilemex.data.AppData
import kotlinx.coroutines.delay

class TodoFlashJob(
    private val todoName: String?,
    private val data: AppData,
    private val scroller: ListController,
    private val view: View,
    private val onDone: ClickAction,
    private val highlight: MutableState<Any?>,
    private val category: String,
    private val filter: MutableState<Any?>,
    private val messageState: MutableState<Any?>
) {
    suspend operator fun invoke() {
        if (todoName.isNullOrEmpty()) return

        val targetTodo = data.todos.firstOrNull { it.id == todoName }
        if (targetTodo != null) {
            highlight.value = emptySet<Any>()
        }

        // Example: groups A[t1,t2] and B[t3] with target t3 give 1, 2, 3 for A, t1 and t2, then 4
        // for B, so row 4 is t3.
        val filteredList = TodoGrouper.groupTodos(data, category, filter)
        // Position counts one row per group header plus one per todo before the target
        var targetIndex = 0
        var found = false
        for (g in filteredList) {
            targetIndex++
            for (todo in g.todos) {
                if (todo.id == todoName) {
                    found = true
                    break
                }
                targetIndex++
            }
            if (found) break
        }
        if (found) {
            scroller.scrollToItem(targetIndex)
        }

        messageState.value = todoName
        view.performHapticFeedback(
            HapticFeedbackConstants.KEYBOARD_TAP,
            HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING
        )
        delay(2000)
        messageState.value = null
        onDone.perform()
    }
}
