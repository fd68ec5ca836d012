/*
 * Computes a clamped seek target from the current position and pushes it to the player, the shared
 * position clock and the controls flag.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's seek buttons (PlayerListItem): kind 0 goes back 5 s, kind 1 forward 15 s; the controls stay shown. */
public final class SeekAction implements ClickAction {
    public final ExoPlayer player;
    public final Clock2 position;
    public final MutableState controlsVisible;
    public final int kind;

    public SeekAction(ExoPlayer player, Clock2 position, MutableState controlsVisible, int kind) {
        this.player = player;
        this.position = position;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // At 3 s, kind 0 gives -2000, which the lower clamp turns into 0. At 58 s of a 60 s track,
        // kind 1 gives 73000, which the upper clamp cuts to 60000.
        long target = player.getCurrentPosition() + (kind == 0 ? -5000L : 15000L);
        long duration = player.getDuration();
        // The duration is used only when positive; an unknown or zero duration skips the upper
        // clamp.
        if (duration > 0 && target > duration) {
            target = duration;
        }
        if (target < 0) {
            target = 0;
        }
        player.seekTo(target);
        position.setLongValue(target);
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
