/*
 * Chooses between pausing and playing from the player's own isPlaying() report, not from the
 * isPlaying state.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's play/pause button (kind 1): pauses, or plays (from the start when the video had finished); the controls stay shown. */
public final class PlayPauseLambda implements ClickAction {
    public final ExoPlayer player;
    public final g42 finished;
    public final g42 isPlaying;
    public final g42 controlsVisible;
    public final int kind;

    public PlayPauseLambda(ExoPlayer player, g42 finished, g42 isPlaying, g42 controlsVisible, int kind) {
        this.player = player;
        this.finished = finished;
        this.isPlaying = isPlaying;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            // A finished video is rewound to 0 before it plays, and finished is reset so that
            // later presses do not rewind again.
            if (((Boolean) finished.getValue()).booleanValue()) {
                player.seekTo(0L);
                finished.setValue(Boolean.FALSE);
            }
            player.play();
        }
        // Set on both branches, so any press also brings hidden controls back.
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
