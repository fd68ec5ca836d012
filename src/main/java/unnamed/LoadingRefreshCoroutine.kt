/*
 * Runs one animation of the shared AnimatedValue toward the status target. It loads the input as
 * the starting vector, marks the value running, and animates a copy of its run state frame by
 * frame through AnimationFrameBlock. It then releases the animatable and reports how the run
 * ended, with the final state.
 */
package unnamed

import kotlin.Function1
import kotlin.Unit
import java.util.concurrent.CancellationException

class LoadingRefreshCoroutine(
    private val animatable: AnimatedValue,
    private val input: Any?,
    private val status: TargetAnimation,
    private val delay: Long,
    private val onChange: Function1<Any?, Unit>,
) {
    suspend fun run(): ResultMapper {
        try {
            animatable.snapshot.tags = animatable.converter.toVector(input)
            val value = status.value
            animatable.holder.value = value
            animatable.flag.value = true
            val snapshot = animatable.snapshot
            val current = snapshot.valueState.value
            val tagsCopy = ListController.copyList(snapshot.tags)
            val time = snapshot.time
            val running = snapshot.running
            // 复制当前运行状态,结束时间置为未结束
            val state = AnimationRunState(snapshot.converter, current, tagsCopy, time, Long.MIN_VALUE, running)
            val flagHolder = PendingQueueFlush()
            AnimationHelpers.animate(state, status, delay, AnimationFrameBlock(animatable, state, onChange, flagHolder, 0))
            // The reason is 1 when flagHolder.done is true after animate returns, and 2 otherwise.
            val reason = if (!flagHolder.done) 2 else 1
            animatable.release()
            return ResultMapper(reason, state)
        } catch (e: CancellationException) {
            animatable.release()
            throw e
        }
    }
}
