package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import cn.brilemex.data.FileMeta;
import java.io.File;

/** The video player's DisposableEffect keyed on the file: on leaving, the position is saved for resuming and playback pauses. */
public final class PlayerEffectLambda implements Callback2, Function1 {
    public final ExoPlayer player;
    public final ProgressLogger logger;
    public final FileMeta meta;
    public final File file;

    public PlayerEffectLambda(ExoPlayer player, ProgressLogger logger, FileMeta meta, File file) {
        this.player = player;
        this.logger = logger;
        this.meta = meta;
        this.file = file;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return (ClickAction) () -> {
            logger.report(meta.fileId, player.getBufferedPosition(), player.getCurrentPosition(), meta.size);
            player.pause();
            return Unit.INSTANCE;
        };
    }
}
