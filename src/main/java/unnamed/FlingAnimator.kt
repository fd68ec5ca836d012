/*
 * Keeps a scroller moving in one direction while requests keep arriving. `startFling` puts a
 * request into a conflated channel and starts one processing coroutine if none is active.
 * `processCommands` repeats scroll steps with the newest request until a stop request, no request
 * or the scroll edge ends it. `stopFling` sends the stop request and waits for that coroutine to
 * finish.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 按方向持续滚动的管理器
 * 通过 Channel 接收滚动请求，由单个协程依次处理
 */
class FlingAnimator(
    private val scroller: Animation2,
    private val scope: CoroutineScope,
    private val speedSource: Scope,
) {
    companion object { suspend fun runFling(manager: FlingAnimator) = manager.processCommands() }

    private var job: Job? = null
    /**
     * Conflated, so only the newest unread request is kept; a stop left behind when no loop is
     * running is replaced by the next start request.
     */
    private val commands = Channel<FlingRequest>(
        capacity = Channel.CONFLATED
    )

    // 处理命令，直到收到停止请求或无法继续滚动
    private suspend fun processCommands() {
        var request: FlingRequest? = null
        while (true) {
            // Polls without suspending, so the loop keeps repeating the last request until a newer
            // one arrives.
            val received = commands.tryReceive().getOrNull()
            if (received != null) {
                request = received
            }
            val current = request ?: return
            if (current == FlingRequest.STOP) return
            val direction = current.direction
            val distanceSource = current.clickAction
            // 每毫秒滚动的距离
            val speed = speedSource.value() * current.velocity / 1000.0f
            current.callback()

            val canScroll = when (direction) {
                Direction.BACKWARD -> scroller.canScrollBackward
                Direction.FORWARD -> scroller.canScrollForward
            }
            if (!canScroll) return

            val distance = distanceSource()
            // With no distance to cover, the loop waits 100 ms and polls again instead of
            // scrolling.
            if (distance <= 0.0f) {
                delay(100L)
            } else {
                // Example: speed source 1000 and velocity 2 give 2 px/ms. Distance 50 gives 25 ms
                // and a 50 px step. Distance 500 gives 250 ms, clamped to 100, so the step becomes
                // 200 px.
                val estimatedMillis = distance / speed
                val duration = estimatedMillis.toLong().coerceIn(1L, 100L)
                val step = duration / estimatedMillis * distance
                val scrollBy = when (direction) {
                    Direction.BACKWARD -> -step
                    Direction.FORWARD -> step
                }
                scroller.animateScrollBy(scrollBy, tween(durationMillis = duration.toInt(), easing = LinearEasing))
            }
        }
    }

    /**
     * 启动按方向的持续滚动
     * @param direction 滚动方向
     * @param velocity 滚动速度
     * @param clickAction 提供本次滚动距离
     * @param callback 每次滚动前调用的挂起回调
     * @return 是否成功开始
     */
    fun startFling(
        direction: Direction,
        velocity: Float,
        clickAction: () -> Float,
        callback: suspend () -> Unit
    ): Boolean {
        val value: Boolean = when (direction) {
            Direction.BACKWARD -> scroller.canScrollBackward
            Direction.FORWARD -> scroller.canScrollForward
        }
        return if (value) {
            // Only one processing coroutine runs; a live one simply picks up the new request.
            if (job?.isActive != true) {
                job = scope.launch { processCommands() }
            }
            val request = FlingRequest(direction, velocity, clickAction, callback)
            commands.trySend(request)
            true
        } else false
    }

    /**
     * 发送停止请求并等待处理协程结束
     */
    suspend fun stopFling() {
        commands.send(FlingRequest.STOP)
        job?.join()
        job = null
    }
}
