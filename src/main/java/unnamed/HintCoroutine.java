/*
 * A hand-written coroutine state machine. invokeSuspend starts at step 0, records step 1 and
 * suspends in a delay. When resumed, it falls through to the restore check. create copies the
 * captured arguments into a fresh instance, and apply builds one and starts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The guide's selection hint (kind 1): after a pause the bubble shows again the text it had
 * before the hint, unless something else replaced the hint meanwhile.
 */
public final class HintCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final OnboardingViewModel viewModel;
    public final String originalText;
    public final int kind;
    private int step;

    public HintCoroutine(OnboardingViewModel viewModel, String originalText, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.originalText = originalText;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HintCoroutine(this.viewModel, this.originalText, completion, this.kind);
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return ((HintCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        OnboardingViewModel vm = this.viewModel;
        // step outlives the suspension, so on resume the delay is skipped and the restore check
        // runs once.
        if (this.step == 0) {
            this.step = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(DelayedResetLambda.RESET_DELAY_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        Object hint = vm.selectedText$delegate.getValue();
        // The bubble is restored only while the guide is active and still shows the stored hint. A
        // null hint or different bubble text leaves it alone.
        if (vm.isActive() && hint != null && hint.equals(vm.bubbleText$delegate.getValue())) {
            vm.setBubbleText(this.originalText);
        }
        // The stored hint is cleared on every path that reaches here, whether or not the bubble
        // was restored.
        vm.selectedText$delegate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
