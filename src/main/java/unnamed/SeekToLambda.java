/*
 * Commits a drag: reads the held drag position, moves the player and the position clock to it,
 * then clears the drag and shows the controls.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's progress bar release (kind 1): the player goes to the dragged position, and dragging ends. */
public final class SeekToLambda implements ClickAction, Callback2 {
    public final ExoPlayer player;
    public final Clock2 position;
    public final g42 dragPosition;
    public final g42 controlsVisible;
    public final int kind;

    public SeekToLambda(ExoPlayer player, Clock2 position, g42 dragPosition, g42 controlsVisible, int kind) {
        this.player = player;
        this.position = position;
        this.dragPosition = dragPosition;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long target = (Long) dragPosition.getValue();
        // A null drag value moves neither the player nor the clock, but the drag is still cleared
        // and the controls shown.
        if (target != null) {
            player.seekTo(target.longValue());
            position.setLongValue(target.longValue());
        }
        dragPosition.setValue(null);
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The Callback2 form ignores its argument and commits the stored drag position, so both
     * interfaces share one path.
     */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
