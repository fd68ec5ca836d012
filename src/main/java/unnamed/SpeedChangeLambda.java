package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** A speed was picked in the player's speed menu (kind 1): the player plays at it, the menu closes, the controls stay. */
public final class SpeedChangeLambda implements Callback2 {
    public final ExoPlayer player;
    public final g42 menuExpanded;
    public final g42 controlsVisible;
    public final int kind;

    public SpeedChangeLambda(ExoPlayer player, g42 menuExpanded, g42 controlsVisible, int kind) {
        this.player = player;
        this.menuExpanded = menuExpanded;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object speed) {
        player.setPlaybackSpeed(((Number) speed).floatValue());
        menuExpanded.setValue(Boolean.FALSE);
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
