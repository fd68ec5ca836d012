/*
 * Requests focus from the captured holder every time the block runs, with no condition. invoke
 * builds a fresh copy through create and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The paywall's input launched effect (kind 3): puts the focus into the field when it appears. */
public final class FocusEffectLambda extends SuspendLambdaBase implements EffectBlock {
    public final FocusRequesterHolder focusRequester;
    public final int kind;

    public FocusEffectLambda(FocusRequesterHolder focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object scope) {
        // The copy carries the same requester and kind onto the new continuation.
        return new FocusEffectLambda(focusRequester, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // A failed result is rethrown before the focus request, so a failed resume never requests
        // focus.
        ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
