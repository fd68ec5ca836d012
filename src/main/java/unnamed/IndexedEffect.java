/*
 * A suspend block runs the guide bubble's entrance as a label state machine. It snaps the offset
 * animation to RISE_PX, then, if the guide shows the bubble, tweens it back to 0 over RISE_MS.
 * create makes a fresh copy with the same guide, offset and kind, and invoke runs that copy from
 * the start.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The guide bubble's entrance (kind 25, keyed on the bubble's visibility): each time the bubble becomes visible it
 * starts RISE_PX lower and slides up into place; while hidden it waits at the lower position.
 */
public final class IndexedEffect extends SuspendBlock implements ComposeFunction2 {
    public static final float RISE_PX = 24.0F;
    public static final int RISE_MS = 300;

    public final OnboardingViewModel guide;
    public final AnimationSpec offset;
    public final int kind;
    private int label;

    public IndexedEffect(OnboardingViewModel guide, AnimationSpec offset, Continuation completion, int kind) {
        super(2, completion);
        this.guide = guide;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new IndexedEffect(guide, offset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The label is advanced before each suspending call, so a resume after suspension skips
        // the steps already done instead of snapping again.
        if (this.label == 0) {
            this.label = 1;
            Object snapped = offset.snapTo(this, RISE_PX);
            if (snapped == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // While the bubble is hidden, the block ends after the snap and the offset stays at
            // RISE_PX until the effect runs again.
            if (!guide.isShowBubble()) {
                return kotlin.Unit.INSTANCE;
            }
            Object done = offset.animateTo(0.0F, AnimSpecs.tween(RISE_MS, 4, null), null, null, this);
            if (done == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
