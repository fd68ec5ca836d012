/*
 * Bridges player events into Compose states. invoke registers one listener on the player and
 * returns a dispose action that removes that same listener. The listener writes playing,
 * buffering, ended, ready and speed changes, and media-item transitions, into whichever states the
 * chosen constructor supplied. Fields a constructor leaves null are skipped by the listener, so
 * one class serves both screens.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The players' DisposableEffect: a listener keeps the screen's states in step with the player (playing, buffering,
 * finished, speed; for the single player also whether fullscreen makes sense once the video is ready, for the pager
 * the item shown), and is removed when the effect leaves.
 */
public final class PlayerListenerEffect implements Callback2, Function1 {
    public final ExoPlayer player;
    public final g42 isPlaying;
    public final g42 buffering;
    public final g42 finished;
    /**
     * Either a g42 or a MutableFloatState; any other type is ignored when the speed changes.
     */
    public final Object speed;
    public final g42 fullscreenAvailable;
    public final g42 currentMedia;

    /** The single video player (PlayerControlsKt). */
    public PlayerListenerEffect(ExoPlayer player, g42 fullscreenAvailable, g42 isPlaying, ProgressLogger logger, Object fileMeta, g42 buffering,
            g42 finished, Object speed) {
        this.player = player;
        this.fullscreenAvailable = fullscreenAvailable;
        this.isPlaying = isPlaying;
        this.buffering = buffering;
        this.finished = finished;
        this.speed = speed;
        this.currentMedia = null;
    }

    /** The media pager's player (ComposeUiUtils). */
    public PlayerListenerEffect(ExoPlayer player, g42 showControls, Object pagerState, Object list, Object scope, g42 isSeeking, g42 isPlaying,
            g42 currentMedia, Object bitmapLoader, Object playbackSpeed) {
        this.player = player;
        // The pager has no buffering, ended or fullscreen states, so these stay null and the
        // listener skips them.
        this.fullscreenAvailable = null;
        this.isPlaying = isPlaying;
        this.buffering = null;
        this.finished = null;
        this.speed = playbackSpeed;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object invoke(Object disposableScope) {
        PlayerEventListener listener = new PlayerEventListener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                isPlaying.setValue(Boolean.valueOf(playing));
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                if (buffering != null) {
                    // Media3 states: 2 is buffering, 3 ready, 4 ended. buffering and finished are
                    // rewritten on every change, so each goes false again when the state moves on.
                    buffering.setValue(Boolean.valueOf(state == 2));
                }
                if (finished != null) {
                    finished.setValue(Boolean.valueOf(state == 4));
                }
                // Only ever set to true here; a later state change does not take it back.
                if (fullscreenAvailable != null && state == 3) {
                    fullscreenAvailable.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onMediaItemTransition(MediaEntry mediaItem, int reason) {
                if (currentMedia != null) {
                    currentMedia.setValue(mediaItem);
                }
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParams parameters) {
                if (speed instanceof g42) {
                    ((g42) speed).setValue(Float.valueOf(parameters.speed));
                } else if (speed instanceof androidx.compose.runtime.MutableFloatState) {
                    ((androidx.compose.runtime.MutableFloatState) speed).setFloatValue(parameters.speed);
                }
            }
        };
        player.addListener(listener);
        // Removing the listener on dispose stops it writing into states of a composition that has
        // left.
        return (ClickAction) () -> {
            player.removeListener(listener);
            return Unit.INSTANCE;
        };
    }
}
