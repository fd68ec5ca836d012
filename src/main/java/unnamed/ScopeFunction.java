/*
 * A suspend block that sets the guide's pendingTab to target, waits 1200 ms, then clears
 * pendingTab only if it still holds target. step records where execution stopped, so the resumed
 * call skips straight to the check.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The guide's coroutine after it switched tabs (kind 19): the tab it switched to pulses in the tab bar (pendingTab)
 * for 1.2 s, unless another tab was set meanwhile.
 */
public final class ScopeFunction extends SuspendLambdaBase implements ComposeFunction2 {
    public final OnboardingViewModel guide;
    public final NavigationTarget target;
    public final int kind;
    private int step;

    public ScopeFunction(OnboardingViewModel guide, NavigationTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.guide = guide;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Each run gets a fresh instance with step 0.
     */
    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ScopeFunction(guide, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create binds the scope and continuation, then invokeSuspend starts the block with Unit.
        return ((ScopeFunction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // On resume after delay, a failed result such as a cancellation is rethrown here, so the
        // check below is skipped.
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            guide.pendingTab$delegate.setValue(target);
            Object waited = kotlinx.coroutines.DelayKt.delay(1200L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Reference check: if A is set at 0 s and B at 0.5 s, the first block finds B at 1.2 s and
        // leaves it, and the second block clears B at 1.7 s.
        if (guide.pendingTab$delegate.getValue() == target) {
            guide.pendingTab$delegate.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
