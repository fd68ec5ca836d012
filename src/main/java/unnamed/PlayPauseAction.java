package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's play/pause button (PlayerListItem): pauses a playing player (the controls then stay pinned) or plays
 * it; playing follows, and the controls are shown.
 */
public final class PlayPauseAction implements ClickAction {
    public final ExoPlayer player;
    public final MutableState controlsPinned;
    public final MutableState playing;
    public final MutableState controlsVisible;
    public final int kind;

    public PlayPauseAction(ExoPlayer player, MutableState controlsPinned, MutableState playing, MutableState controlsVisible, int kind) {
        this.player = player;
        this.controlsPinned = controlsPinned;
        this.playing = playing;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean nowPlaying;
        if (player.isPlaying()) {
            player.pause();
            nowPlaying = false;
        } else {
            player.play();
            nowPlaying = true;
        }
        playing.setValue(Boolean.valueOf(nowPlaying));
        controlsPinned.setValue(Boolean.valueOf(!nowPlaying));
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
