/*
 * Runs one of two suspend bodies, chosen by kind, over four untyped captured objects. Kind 11
 * loads a thumbnail into a bitmap state. Every other kind runs a horizontal drag detector whose
 * callbacks keep a running drag total and fire a pane action when a drag ends. step records
 * whether the body has already made its suspending call, so a resumed run goes straight to
 * handling the result.
 */
package unnamed;

import android.graphics.Bitmap;
import cn.brilemex.data.FileMeta;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks of the app's media and two-pane screens, by kind.
 * <p>
 * 1 (a pointer-input block over the two-pane layout): a horizontal swipe wider than 96 px runs the left pane's
 * action (swipe right) or the right pane's (swipe left); the latest actions are read from their updated states.
 * <p>
 * 11 (the media viewer's launched effect): loads the attachment's 1200 px thumbnail from the thumbnail cache when it
 * is not in memory yet, shows it and ends the loading state.
 */
public final class ReCoroutine extends SuspendBlock implements ComposeFunction2 {
    private static final float SWIPE_THRESHOLD = 96.0F;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int step;
    /**
     * Sum of the horizontal drag amounts since the last drag start, end or cancel.
     */
    private float dragTotal;

    public ReCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        ReCoroutine copy = new ReCoroutine(first, second, third, fourth, completion, kind);
        // Kind 1 hands this value to the drag detector as its pointer-input scope.
        copy.scopeValue = value;
        return copy;
    }

    private Object scopeValue;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        // Any kind other than 11 falls through to the swipe detector.
        if (kind == 11) {
            return loadThumbnail(result);
        }
        return detectSwipe();
    }

    private Object loadThumbnail(Object result) {
        ThumbnailLoader loader = (ThumbnailLoader) first;
        FileMeta meta = (FileMeta) second;
        MutableState bitmapState = (MutableState) third;
        MutableState loadingState = (MutableState) fourth;
        Object bitmap;
        if (step == 0) {
            // When a bitmap is already in the state, loading is skipped, but the loading flag is
            // still cleared.
            if (bitmapState.getValue() != null) {
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Set before the call, so that if loadThumbnail suspends, the resumed run takes the
            // else branch and treats result as the bitmap.
            step = 1;
            bitmap = ((ThumbnailCache) loader).loadThumbnail(meta, 1200, this);
            if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        } else {
            bitmap = result;
        }
        // A null answer keeps whatever bitmap the state held, but loading ends either way.
        if (bitmap != null) {
            bitmapState.setValue((Bitmap) bitmap);
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object detectSwipe() {
        final g42 rightState = (g42) third;
        final g42 leftState = (g42) fourth;
        if (step == 0) {
            step = 1;
            // The callbacks run in this order: drag start resets the total, drag end judges it,
            // cancel discards it, and each drag step adds its amount.
            Object done = DragGestures.detectHorizontalDragGestures(scopeValue,
                    (Callback2) start -> {
                        dragTotal = 0.0F;
                        return Unit.INSTANCE;
                    },
                    (ClickAction) () -> {
                        float total = dragTotal;
                        dragTotal = 0.0F;
                        // Example: steps of +40 and +70 px total 110, which is over 96, so the
                        // left pane's action runs; a total of -100 runs the right pane's action;
                        // totals from -96 to 96 run nothing.
                        if (total > SWIPE_THRESHOLD) {
                            ((ClickAction) leftState.getValue()).invoke();
                        } else if (total < -SWIPE_THRESHOLD) {
                            ((ClickAction) rightState.getValue()).invoke();
                        }
                        return Unit.INSTANCE;
                    },
                    (ClickAction) () -> {
                        dragTotal = 0.0F;
                        return Unit.INSTANCE;
                    },
                    (ComposeFunction2) (change, amount) -> {
                        dragTotal += ((Number) amount).floatValue();
                        return Unit.INSTANCE;
                    },
                    this);
            // While the detector waits for pointer input, the marker is returned; step is already
            // 1, so a resumed run ends with Unit.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
