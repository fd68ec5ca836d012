/*
 * Handles a press on the player. When the ended state is true it calls D(0L) and then J(true);
 * otherwise it calls J with the opposite of the playing state. The touched state is always set to
 * true. variant only selects a switch arm, and both arms run the same steps, so every value
 * behaves alike.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

public final class PlaybackToggleAction implements Function0 {
    public final int variant;
    public final ExoPlayer player;
    public final g42 endedState;
    public final g42 playingState;
    public final g42 touchedState;

    public PlaybackToggleAction(ExoPlayer exoPlayer, g42 endedState, g42 playingState, g42 touchedState, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.endedState = endedState;
        this.playingState = playingState;
        this.touchedState = touchedState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        g42 touched = this.touchedState;
        o93 playing = this.playingState;
        o93 ended = this.endedState;
        // The player is cast to mr0 before D and J are called, so a player that is not an mr0
        // makes the press throw ClassCastException.
        ExoPlayer exoPlayer = this.player;
        switch (variant) {
            case 0:
                // Restart when finished, otherwise toggle play/pause
                if (((Boolean) ended.getValue()).booleanValue()) {
                    mr0 impl = (mr0) exoPlayer;
                    impl.D(0L);
                    impl.J(true);
                } else if (((Boolean) playing.getValue()).booleanValue()) {
                    ((mr0) exoPlayer).J(false);
                } else {
                    ((mr0) exoPlayer).J(true);
                }
                // Set on every call, whichever branch ran.
                touched.setValue(Boolean.TRUE);
                return unit;
            // Same steps as case 0.
            default:
                if (((Boolean) ended.getValue()).booleanValue()) {
                    mr0 impl = (mr0) exoPlayer;
                    impl.D(0L);
                    impl.J(true);
                } else if (((Boolean) playing.getValue()).booleanValue()) {
                    ((mr0) exoPlayer).J(false);
                } else {
                    ((mr0) exoPlayer).J(true);
                }
                touched.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
