package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The player's progress bar gestures (PlayerControlsKt.ProgressBar, pointerInput keyed on the duration): pressing or
 * dragging on the track shows the position under the finger (onDrag gets x / width of the duration in ms, kept within
 * the track); lifting the finger seeks there (onSeek).
 */
public final class DragGestureLambda extends SuspendBlock implements SuspendFunction2 {
    public final long duration;
    public final Function1 onDrag;
    public final Function1 onSeek;
    private ScopeState pointerScope;
    private long lastPosition = -1L;

    public DragGestureLambda(long duration, Function1 onDrag, Function1 onSeek, Continuation completion) {
        super(2, completion);
        this.duration = duration;
        this.onDrag = onDrag;
        this.onSeek = onSeek;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        DragGestureLambda copy = new DragGestureLambda(duration, onDrag, onSeek, completion);
        copy.pointerScope = (ScopeState) value;
        return copy;
    }

    @Override
    public Object apply(Object pointerScope, Object continuation) {
        return ((DragGestureLambda) create(pointerScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        EventCallback onStart = position -> drag(((Long) position).longValue());
        EventCallback onEnd = ignored -> {
            if (lastPosition >= 0L) {
                onSeek.invoke(lastPosition);
            }
            lastPosition = -1L;
        };
        MoveCallback onMove = (change, delta) -> {
            drag(((PointerChange) change).position);
            return kotlin.Unit.INSTANCE;
        };
        return GestureRunner.run(pointerScope, new GestureBlock(new HandlerState(), onStart, onEnd, onMove, null, 0), this);
    }

    /** The position in ms under the packed offset's x on the track. */
    private void drag(long offset) {
        int width = (int) (pointerScope.size >> 32);
        if (width <= 0) {
            return;
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float fraction = Math.max(0.0F, Math.min(1.0F, x / width));
        lastPosition = (long) (fraction * duration);
        onDrag.invoke(lastPosition);
    }
}
