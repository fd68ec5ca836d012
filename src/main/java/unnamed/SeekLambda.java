package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's skip buttons: kind 2 goes back by the player's back step, kind 3 forward; the position and controls follow. */
public final class SeekLambda implements ClickAction {
    public final ExoPlayer player;
    public final Clock2 position;
    public final g42 controlsVisible;
    public final int kind;

    public SeekLambda(ExoPlayer player, Clock2 position, g42 controlsVisible, int kind) {
        this.player = player;
        this.position = position;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            player.seekBack();
        } else {
            player.seekForward();
        }
        position.setLongValue(player.getCurrentPosition());
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
