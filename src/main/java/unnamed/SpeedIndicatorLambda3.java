/*
 * Runs as a coroutine that reads three shared states and, when they say the controls should hide,
 * waits 3000 ms and checks them again before hiding. Because the check runs on both sides of the
 * delay, a pause, an opened menu or controls already hidden during the wait cancel the hide. step
 * records that the delay has begun, so a resume goes straight to the second check.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player's controls auto-hide (kind 1, keyed on the controls, playing and the speed menu): while playing with the
 * menu closed, shown controls hide after 3 s.
 */
public final class SpeedIndicatorLambda3 extends SuspendLambdaBase implements SuspendFunction2, ComposeFunction2 {
    public final g42 controlsVisible;
    public final g42 isPlaying;
    public final g42 menuExpanded;
    public final int kind;
    /**
     * 0 before the first check, 1 once the delay has started; a resume with 1 skips to the
     * recheck.
     */
    private int step;

    public SpeedIndicatorLambda3(g42 controlsVisible, g42 isPlaying, g42 menuExpanded, Continuation completion, int kind) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        // A fresh copy starts again at step 0 with the same three states.
        return new SpeedIndicatorLambda3(controlsVisible, isPlaying, menuExpanded, completion, kind);
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SpeedIndicatorLambda3) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private boolean shouldHide() {
        return ((Boolean) controlsVisible.getValue()).booleanValue() && ((Boolean) isPlaying.getValue()).booleanValue()
                && !((Boolean) menuExpanded.getValue()).booleanValue();
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            // Nothing happens when the controls are already hidden, playback is paused or the menu
            // is open.
            if (!shouldHide()) {
                return Unit.INSTANCE;
            }
            // step is set before delay so that a suspended delay resumes past the wait instead of
            // starting it again.
            step = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        if (shouldHide()) {
            controlsVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
