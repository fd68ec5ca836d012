/*
 * Hides the media preview's controls three seconds after they are shown, unless the screen is
 * locked. A run acts only when showControls is true and isLocked is false. It then suspends in
 * delay for HIDE_DELAY_MS, and runBlock is called again to resume after the wait. The lock is read
 * again after the wait, because these states can change while it runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The media preview's launched effect keyed on lock, controls and fullscreen (kind 0): shown
 * controls hide again after three seconds unless the screen is locked.
 */
public final class ControlsTask extends SuspendBlock implements ComposeFunction2 {
    /** How long the controls stay up without a touch. */
    public static final long HIDE_DELAY_MS = 3000L;

    public final g42 isLocked;
    public final g42 showControls;
    public final g42 isFullscreen;
    public final int kind;
    /**
     * 0 on first entry, 1 once the delay has started, so a resumed call skips the first check and
     * the wait.
     */
    private int step;

    public ControlsTask(g42 isLocked, g42 showControls, g42 isFullscreen, Continuation completion, int kind) {
        super(2, completion);
        this.isLocked = isLocked;
        this.showControls = showControls;
        this.isFullscreen = isFullscreen;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        // Each launch gets a fresh copy, so every run starts at step 0.
        return new ControlsTask(isLocked, showControls, isFullscreen, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ControlsTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            if (!Boolean.TRUE.equals(showControls.getValue()) || Boolean.TRUE.equals(isLocked.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before suspending, so that on resume runBlock goes straight to the hide check.
            step = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(HIDE_DELAY_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // If the screen was locked during the three seconds, the controls stay shown.
        if (!Boolean.TRUE.equals(isLocked.getValue())) {
            showControls.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
