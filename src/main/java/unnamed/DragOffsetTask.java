package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A sub-task row's offset effect while the sub-task list is reordered by dragging (ComposeUiUtils, keyed on the row's
 * target offset, the dragged id and whether this row is the dragged one). A row that is not dragged slides to its
 * target offset (one row step towards the drag source while the dragged row passes it, 0 otherwise); once no row is
 * dragged any more, the list has been reordered and the offset snaps back to 0. The dragged row follows the finger
 * through the shared drag offset and is left alone here.
 */
public final class DragOffsetTask extends SuspendBlock implements ComposeFunction2 {
    public static final int SLIDE_MS = 180;

    public final AnimationSpec itemOffset;
    public final boolean isDragged;
    public final float targetOffset;
    public final MutableState draggingId;
    public final int kind;

    public DragOffsetTask(AnimationSpec itemOffset, boolean isDragged, float targetOffset, MutableState draggingId,
            Continuation completion, int kind) {
        super(2, completion);
        this.itemOffset = itemOffset;
        this.isDragged = isDragged;
        this.targetOffset = targetOffset;
        this.draggingId = draggingId;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new DragOffsetTask(itemOffset, isDragged, targetOffset, draggingId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragOffsetTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (draggingId.getValue() == null) {
            return itemOffset.snapTo(this, 0.0F);
        }
        if (isDragged) {
            return kotlin.Unit.INSTANCE;
        }
        Object done = itemOffset.animateTo(targetOffset, AnimSpecs.tween(SLIDE_MS, 4, null), null, null, this);
        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
