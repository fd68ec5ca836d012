/*
 * Polls an ExoPlayer every 300 ms, writing its current position, clamped duration and buffered
 * position into three LongStates until the coroutine stops. create copies every captured field
 * into a new instance bound to the given completion, and invoke starts that copy through
 * invokeSuspend.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The media pager's launched effect keyed on the player: every 300 ms the player's position, duration and buffered
 * position are read into the pager's states.
 */
public final class ProgressTask extends SuspendBlock implements ComposeFunction2 {
    public final ExoPlayer player;
    public final Object bitmapLoader;
    public final LongState buffered;
    public final LongState duration;
    public final g42 currentMedia;
    public final g42 isPlaying;
    public final LongState position;

    public ProgressTask(ExoPlayer player, Object bitmapLoader, LongState buffered, LongState duration, g42 currentMedia, g42 isPlaying,
            LongState position, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.bitmapLoader = bitmapLoader;
        this.buffered = buffered;
        this.duration = duration;
        this.currentMedia = currentMedia;
        this.isPlaying = isPlaying;
        this.position = position;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ProgressTask(player, bitmapLoader, buffered, duration, currentMedia, isPlaying, position, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProgressTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // Rethrows a failure handed in on resumption, such as cancellation, before any state is
        // written.
        ResultKt.throwOnFailure(result);
        while (true) {
            position.setLongValue(player.getCurrentPosition());
            // The player can report an unknown duration as a negative value, so it is clamped: -1
            // becomes 0.
            duration.setLongValue(Math.max(0L, player.getDuration()));
            buffered.setLongValue(player.getBufferedPosition());
            // The states are written before each wait, so the first values appear without a 300 ms
            // lag; when delay suspends, the marker is returned and the loop is left.
            Object waited = kotlinx.coroutines.DelayKt.delay(300L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
