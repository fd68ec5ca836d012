package unnamed;

import cn.brilemex.data.FileMeta;

/**
 * The file player's listener: keeps the screen's states in step with the player (playing, buffering, finished, speed)
 * and hands video sizes to the size callback. A file played to its end gets its saved position cleared, so it opens
 * from the start next time.
 */
public final class PlaybackListener implements PlayerEventListener {
    public final MutableState isPlaying;
    public final ProgressLogger progressLogger;
    public final FileMeta fileMeta;
    public final MutableState buffering;
    public final MutableState finished;
    public final CollectorState speed;
    public final PlayerStateCallback sizeCallback;

    public PlaybackListener(MutableState isPlaying, ProgressLogger progressLogger, FileMeta fileMeta, MutableState buffering,
            MutableState finished, CollectorState speed, PlayerStateCallback sizeCallback) {
        this.isPlaying = isPlaying;
        this.progressLogger = progressLogger;
        this.fileMeta = fileMeta;
        this.buffering = buffering;
        this.finished = finished;
        this.speed = speed;
        this.sizeCallback = sizeCallback;
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        isPlaying.setValue(playing);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        buffering.setValue(playbackState == 2);
        finished.setValue(playbackState == 4);
        if (playbackState == 4 && fileMeta != null) {
            progressLogger.report(fileMeta.fileId, 0L, 0L, fileMeta.size);
        }
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParams parameters) {
        speed.setFloatValue(parameters.speed);
    }

    /** onVideoSizeChanged. */
    @Override
    public void write(TimeRange videoSize) {
        if (videoSize instanceof PlaybackSnapshot) {
            sizeCallback.onUpdate((PlaybackSnapshot) videoSize);
        }
    }
}
