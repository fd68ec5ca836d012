package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** A speed picked in the player's speed menu (PlayerListItem): the player takes it, the menu closes, the controls stay shown. */
public final class SpeedChangeAction implements Callback2 {
    public final ExoPlayer player;
    public final MutableState speedMenuOpen;
    public final MutableState controlsVisible;
    public final int kind;

    public SpeedChangeAction(ExoPlayer player, MutableState speedMenuOpen, MutableState controlsVisible, int kind) {
        this.player = player;
        this.speedMenuOpen = speedMenuOpen;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object speed) {
        player.setPlaybackSpeed(((Number) speed).floatValue());
        speedMenuOpen.setValue(Boolean.FALSE);
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
