/*
 * Polls the player every 200 ms until cancelled, pushing the current and buffered positions into
 * two clocks. While not paused, it reports progress to the logger at most once per 2000 ms of
 * playback position, passing the file id, both clock values and the file's length.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import cn.brilemex.data.FileMeta
import kotlinx.coroutines.delay
import java.io.File

class PlaybackProgressJob(
    private val player: ExoPlayer,
    private val logger: ProgressLogger,
    private val meta: FileMeta,
    private val file: File,
    private val positionClock: Clock2,
    private val bufferedClock: Clock2,
    private val pausedState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        var lastReport = -1L
        while (true) {
            val engine = player as PlayerCore
            // The raw position is converted to milliseconds, and a negative buffered position is
            // clamped to 0.
            val currentMs = TimeConversions.toMillis(engine.rawPosition())
            positionClock.update(currentMs)
            val bufferedMs = engine.bufferedPosition().coerceAtLeast(0L)
            bufferedClock.update(bufferedMs)
            val paused = pausedState.value
            if (!paused) {
                val now = positionClock.current()
                // The gap is measured on the playback position clock. Starting from -1, the first
                // report needs 1999 ms; at 1500 ms nothing is sent.
                if (now - lastReport >= 2000L) {
                    logger.report(
                        meta.fileId,
                        bufferedClock.current(),
                        positionClock.current(),
                        file.length()
                    )
                    // The gap restarts from the position clock's value, not from wall time.
                    lastReport = positionClock.current()
                }
            }
            delay(200)
        }
    }
}
