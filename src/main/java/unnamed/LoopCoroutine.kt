/*
 * Wraps one list-controller action as a launchable suspend block. invoke starts run as a coroutine
 * on the given continuation, and state picks which action run performs. Only state 3 reads label,
 * as the target index. The completion constructor leaves label 0, and the label constructor fixes
 * state to 3.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoopCoroutine(
    private val owner: ListController,
    private var label: Int,
    val state: Int,
) : (Any?, Any?) -> Any? {
    /** As the tab bar launches it (TaskRunner2): state picks the action, label stays 0; the compiled lambda's completion is unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: ListController, completion: Continuation<*>?, state: Int) : this(owner, 0, state)

    /** The launched block's (scope, continuation) call: runs [run] as a coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run(p1) }
        // Returns either the block's result or the suspension marker, so the caller's continuation
        // resumes when run finishes.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    // 状态 3:直接跳到 label 指定的位置
    constructor(owner: ListController, label: Int) : this(owner, label, 3)

    suspend fun run(scope: Any?) {
        when (state) {
            0 -> {
                // State 0 scrolls to the top only when the list is not already at index 0, while
                // state 1 scrolls there unconditionally.
                if (owner.currentIndex() > 0) {
                    owner.scrollToIndex(0)
                }
            }

            1 -> {
                owner.scrollToIndex(0)
            }

            2 -> {
                owner.scroll(ScrollPriority.Default, ScrollBlock(2, null, 2))
            }

            3 -> {
                owner.snapToIndex(label, 0, true)
            }

            4 -> {
                val animState = owner.animationState
                val spec = ColorHolder.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                AnimationHelpers.animateTo(animState, 0.0f, spec, true)
            }

            else -> {
                val animState = owner.animationState
                val spec = ColorHolder.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                AnimationHelpers.animateTo(animState, 0.0f, spec, true)
            }
        }
    }
}
