package unnamed;

import android.media.MediaPlayer;

/**
 * The ambient loop's hand-over (kind 0), posted 3.5 s before the active player's end: the other
 * player starts from the beginning and the two crossfade over 3.5 s; ServiceProvider(1) then makes
 * it the active one and schedules the next hand-over. R8 merged the draggable node's coroutine of the
 * same name (TimedStateHolder's) into it: mode 0 runs the node's onDragStarted(scope, startedPosition), mode 1 its
 * onDragStopped(scope, velocity).
 */
public final class TimeoutTask extends SuspendLambdaBase implements Runnable, ComposeFunction2 {
    public final int kind;
    public final TimedStateHolder node;
    public final long value;
    public final int mode;
    private int label;
    private Object scope;

    public TimeoutTask(int kind) {
        super(2);
        this.kind = kind;
        this.node = null;
        this.value = 0L;
        this.mode = -1;
    }

    /** The draggable node's launch: mode 0 with the start position, mode 1 with the end velocity (packed). */
    public TimeoutTask(TimedStateHolder node, long value, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.kind = 0;
        this.node = node;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        TimeoutTask copy = new TimeoutTask(node, this.value, completion, mode);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TimeoutTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object scope = this.scope != null ? this.scope : node.z0();
            Object done = mode == 0 ? node.startCondition.invoke(scope, new PackedOffset(value), this)
                    : node.stopCondition.invoke(scope, new VelocityValue(value), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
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
