/*
 * A suspend block that starts playback of one file. While the shared started state is still false,
 * it asks the progress logger for a resume position, using the player's duration, the file's size
 * and its id. It seeks there if that position is positive, sets play-when-ready and marks the
 * state as started. createCopy and invoke build a fresh instance with the same captured values for
 * each launch.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import cn.brilemex.data.FileMeta;
import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The video player's launched effect (kind 12): once per file it resumes where the user left off (the saved
 * position, unless near the end) and starts playing.
 */
public final class PlayerLaunchLambda extends SuspendLambdaBase implements SuspendFunction2, ComposeFunction2 {
    public final ExoPlayer player;
    public final ProgressLogger logger;
    public final FileMeta meta;
    public final File file;
    public final g42 started;
    public final int kind;

    public PlayerLaunchLambda(ExoPlayer player, ProgressLogger logger, FileMeta meta, File file, g42 started, Continuation completion, int kind) {
        // Arity 2: the block takes the coroutine scope and the continuation.
        super(2, completion);
        this.player = player;
        this.logger = logger;
        this.meta = meta;
        this.file = file;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new PlayerLaunchLambda(player, logger, meta, file, started, completion, kind);
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlayerLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Boolean) started.getValue()).booleanValue()) {
            long resume = logger.resumePosition(player.getDuration(), meta.size, meta.fileId);
            // A position of zero or less means play from the start.
            if (resume > 0) {
                player.seekTo(resume);
            }
            player.setPlayWhenReady(true);
            // Set last, so a relaunch after this one does not seek again.
            started.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
