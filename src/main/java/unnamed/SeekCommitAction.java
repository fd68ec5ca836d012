package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The end of a drag on the player's progress bar (PlayerListItem): seeks to the dropped position (ms), clears the preview. */
public final class SeekCommitAction implements Callback2 {
    public final ExoPlayer player;
    public final Clock2 position;
    public final MutableState seekPreview;
    public final MutableState controlsVisible;
    public final int kind;

    public SeekCommitAction(ExoPlayer player, Clock2 position, MutableState seekPreview, MutableState controlsVisible, int kind) {
        this.player = player;
        this.position = position;
        this.seekPreview = seekPreview;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long target = ((Number) value).longValue();
        player.seekTo(target);
        position.setLongValue(target);
        seekPreview.setValue(null);
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
