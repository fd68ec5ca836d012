/*
 * A coroutine block that animates the list state to the item at index, with scroll offset 0.
 * createCopy makes a fresh copy for each launch.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Scrolls a wheel picker so that the tapped value sits in the middle row. */
public final class WheelScrollTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListState listState;
    public final int index;
    /**
     * Resume point of the state machine: 0 before the scroll is requested, 1 after.
     */
    private int step;

    public WheelScrollTask(ListState listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new WheelScrollTask(listState, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WheelScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        // The step moves to 1 before the scroll starts. When the coroutine resumes after
        // suspending, it then skips to returning Unit instead of starting the scroll again.
        if (step == 0) {
            step = 1;
            Object done = listState.animateScrollToItem(index, 0, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
