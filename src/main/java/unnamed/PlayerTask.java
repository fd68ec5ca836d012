package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import cn.brilemex.data.FileMeta;

import java.io.File;

/**
 * The file players' DisposableEffect results: leaving the composition saves where playback stood, for resuming, and
 * pauses. Kind 1 (the player of a list of files): the file is the one the state holds now, and the position state
 * keeps the saved position. Kind 2 (one file's player): the file given.
 */
public final class PlayerTask implements ClickAction, Action0, Action {
    public final ExoPlayer player;
    public final g42 currentFile;
    public final ProgressLogger logger;
    public final Clock2 position;
    public final FileMeta meta;
    public final File file;
    public final int kind;

    public PlayerTask(ExoPlayer player, g42 currentFile, ProgressLogger logger, Clock2 position, int kind) {
        this.player = player;
        this.currentFile = currentFile;
        this.logger = logger;
        this.position = position;
        this.meta = null;
        this.file = null;
        this.kind = kind;
    }

    public PlayerTask(ExoPlayer player, ProgressLogger logger, FileMeta meta, File file, int kind) {
        this.player = player;
        this.currentFile = null;
        this.logger = logger;
        this.position = null;
        this.meta = meta;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long at = player.getCurrentPosition();
        FileMeta playing = kind == 1 ? (currentFile.getValue() instanceof FileMeta ? (FileMeta) currentFile.getValue() : null) : meta;
        if (playing != null) {
            logger.report(playing.fileId, player.getBufferedPosition(), at, playing.size);
        }
        if (position != null) {
            position.setLongValue(at);
        }
        player.pause();
        return Unit.INSTANCE;
    }
}
