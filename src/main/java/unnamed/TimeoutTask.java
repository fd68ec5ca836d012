package unnamed;

import android.media.MediaPlayer;

/**
 * The ambient loop's hand-over (kind 0), posted 3.5 s before the active player's end: the other
 * player starts from the beginning and the two crossfade over 3.5 s; ServiceProvider(1) then makes
 * it the active one and schedules the next hand-over. R8 merged other areas' coroutine of the
 * same name (TimedStateHolder's); they add it here.
 */
public final class TimeoutTask implements Runnable {
    public final int kind;

    public TimeoutTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (FadePlayer.pendingTimeout == this) {
            FadePlayer.pendingTimeout = null;
        }
        if (!FadePlayer.fadeEnabled) {
            return;
        }
        boolean first = FadePlayer.useFirstPlayer;
        MediaPlayer next = first ? FadePlayer.secondaryPlayer : FadePlayer.primaryPlayer;
        if (next == null) {
            return;
        }
        FadePlayer.setPlayerVolume(next, 0.0F, !first);
        next.seekTo(0);
        next.start();
        FadePlayer.fadeVolume(0.0F, 1.0F, 3500L, new ServiceProvider(1));
    }
}
