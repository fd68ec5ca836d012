/*
 * A launched-effect body that, while scrollRequest holds true, animates listState to index
 * children.size() and then sets the request back to false. The step field records that the scroll
 * has started. A resume after the animation suspends therefore goes straight to clearing the
 * request. When the request is false the body returns without touching either state.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The note detail's launched effect (kind 13): after a reply was added (scrollRequest on), the list scrolls to its
 * last row (the note, then its replies) and the request is cleared.
 */
public final class ScrollEffect extends SuspendLambdaBase implements SuspendFunction2, ComposeFunction2 {
    public final List children;
    public final ListState listState;
    public final g42 scrollRequest;
    public final int kind;
    /**
     * 0 before the scroll starts, 1 after; kept in a field because runBlock is entered again on
     * resume.
     */
    private int step;

    public ScrollEffect(List children, ListState listState, g42 scrollRequest, Continuation completion, int kind) {
        super(2, completion);
        this.children = children;
        this.listState = listState;
        this.scrollRequest = scrollRequest;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ScrollEffect(children, listState, scrollRequest, completion, kind);
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            // A false request returns early, so reruns of the effect without a pending reply never
            // scroll.
            if (!((Boolean) scrollRequest.getValue()).booleanValue()) {
                return Unit.INSTANCE;
            }
            step = 1;
            // Index children.size() is the last row when the note takes row 0. For example, 3
            // replies give rows 0 to 3 and target 3.
            Object done = listState.animateScrollToItem(children.size(), 0, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Cleared only after the animation finishes, so the next added reply can raise the request
        // again.
        scrollRequest.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
