/*
 * Launches a block that records the press offset in state, suspends until the press ends, then
 * launches another block with the release result.
 */
package unnamed

class FlowEmitCoroutine(
    private val scope: Scope,
    private val state: PressState,
) {
    suspend fun emit(flow: ViewFactory, value: PointerOffset) {
        val v = value.value
        val target = state
        UiHelpers.startCoroutine(scope, null, PressOffsetBlock(target, v, null))
        // 挂起直到按压结束,返回是否正常松开
        val result = flow.collect()
        val flag: Boolean = result
        UiHelpers.startCoroutine(scope, null, PressResultBlock(target, flag, null))
    }
}
