package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main screen's effect keyed on its enabled flag (HomeScreenKt.MainScreen; enabled is false while the view model
 * is still loading or refreshing): it keeps the screen controller's enabled flag in step. Once the screen is enabled
 * it runs onReady (the view model's stage 13, which records that the first load is over); while it is disabled the
 * two overlay flags it was given are cleared, so no overlay stays open over a screen that takes no input.
 */
public final class FlagSyncEffect extends SuspendLambda implements ComposeFunction2 {
    public final boolean enabled;
    public final ScreenController controller;
    public final ClickAction onReady;
    public final StateHolder firstOverlay;
    public final StateHolder secondOverlay;

    public FlagSyncEffect(boolean enabled, ScreenController controller, ClickAction onReady, StateHolder firstOverlay,
            StateHolder secondOverlay, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.controller = controller;
        this.onReady = onReady;
        this.firstOverlay = firstOverlay;
        this.secondOverlay = secondOverlay;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlagSyncEffect(enabled, controller, onReady, firstOverlay, secondOverlay, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.setEnabled(enabled);
        if (enabled) {
            onReady.invoke();
        } else {
            firstOverlay.setValue(Boolean.FALSE);
            secondOverlay.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
