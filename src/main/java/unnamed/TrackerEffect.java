/*
 * A suspend block of arity two whose body does no suspending: it forwards the captured
 * bars-visible flag to the tracker in one step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The main screen's launched effect keyed on whether its bars show: it passes the new value to the tracker. */
public final class TrackerEffect extends SuspendLambdaBase implements ComposeFunction2 {
    public final boolean showBars;
    public final ScreenTracker tracker;

    public TrackerEffect(boolean showBars, ScreenTracker tracker, Continuation completion) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, completion);
        this.showBars = showBars;
        this.tracker = tracker;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        // The copy carries the same flag and tracker, now bound to the new completion.
        return new TrackerEffect(showBars, tracker, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TrackerEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // A failed result is rethrown here, so the tracker is updated only after a successful
        // resume.
        ResultKt.throwOnFailure(result);
        tracker.setBarsVisible(showBars);
        return Unit.INSTANCE;
    }
}
