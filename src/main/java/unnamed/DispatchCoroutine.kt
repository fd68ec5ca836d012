/*
 * Casts target to a type chosen by variant and passes index on. A target of another type throws
 * ClassCastException.
 */
package unnamed

/**
 * 按 [variant] 选择目标对象的类型，并以 [index] 调用其对应的挂起操作。
 */
class DispatchCoroutine(
    private val target: Any,
    private val index: Int,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> (target as IndexedHost).selector.select(index)
            // Any variant other than 0 or 1 falls through to IndexedList.
            1 -> IndexedPanel.selectAt(target as IndexedPanel, index)
            else -> IndexedList.showAt(target as IndexedList, index)
        }
    }
}
