/*
 * Suspend lambda run as a state machine: invoke makes a fresh copy bound to the continuation and
 * starts runBlock, which either ends at once or starts one animated scroll and resumes through
 * step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The day list's launched effect (TodoComposablesKt.DayContentList), keyed on scrollTrigger: each time the trigger
 * turns on, the list goes back to its first row.
 */
public final class ListScrollEffect extends SuspendLambdaBase implements SuspendFunction2, ComposeFunction2, BinaryCallback {
    /**
     * Captured when the effect is launched; a later change reaches this code only through a new
     * launch.
     */
    public final boolean scrollTrigger;
    public final ListState listState;
    /**
     * 0 before the scroll starts, 1 after; a resume with 1 goes straight to the end.
     */
    private int step;

    public ListScrollEffect(boolean scrollTrigger, ListState listState, Continuation completion) {
        super(2, completion);
        this.scrollTrigger = scrollTrigger;
        this.listState = listState;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ListScrollEffect(scrollTrigger, listState, completion);
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            if (!scrollTrigger) {
                return Unit.INSTANCE;
            }
            // Set before the suspending call so that resuming does not scroll a second time.
            step = 1;
            Object done = listState.animateScrollToItem(0, 0, this);
            // A suspended scroll returns the marker to the caller; the coroutine machinery later
            // resumes runBlock.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
