/*
 * A coroutine loop that runs every 500 ms until its coroutine is cancelled, when delay throws; it
 * never returns on its own. Each pass copies the player's duration and position into the screen's
 * states. It raises the finished flag once the position reaches a known duration. It also reports
 * the buffered and current position for the file to the progress logger.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import cn.brilemex.data.FileMeta;
import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The video player's launched effect keyed on the player: twice a second the position and duration are read into
 * the screen's states and saved for resuming, and the end of the video is noticed.
 */
public final class PositionPollingLambda extends SuspendLambdaBase implements SuspendFunction2, ComposeFunction2 {
    public final ExoPlayer player;
    public final ProgressLogger logger;
    public final FileMeta meta;
    public final File file;
    public final Clock2 duration;
    public final Clock2 position;
    public final g42 finished;

    public PositionPollingLambda(ExoPlayer player, ProgressLogger logger, FileMeta meta, File file, Clock2 duration, Clock2 position, g42 finished,
            Continuation completion) {
        super(2, completion);
        this.player = player;
        this.logger = logger;
        this.meta = meta;
        this.file = file;
        this.duration = duration;
        this.position = position;
        this.finished = finished;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new PositionPollingLambda(player, logger, meta, file, duration, position, finished, completion);
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PositionPollingLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // The duration is negative while unknown; clamping it to 0 keeps the state
            // non-negative and makes the end check below fail.
            long total = Math.max(0L, player.getDuration());
            long now = player.getCurrentPosition();
            duration.setLongValue(total);
            position.setLongValue(now);
            // Example: total 60000 and now 60000 sets finished; a total of 0 never does. The flag
            // is never cleared here.
            if (total > 0 && now >= total) {
                finished.setValue(Boolean.TRUE);
            }
            // Reported on every pass, so the saved position lags playback by at most about half a
            // second.
            logger.report(meta.fileId, player.getBufferedPosition(), now, meta.size);
            Object waited = kotlinx.coroutines.DelayKt.delay(500L, this);
            // When delay suspends, its marker is passed up so the caller suspends too.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
