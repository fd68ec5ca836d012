/*
 * Tracks an animated panel's opening, closing and dragging flags as observable states, together
 * with its offset, size and a progress callback taken from a pool. launchAnimation either starts
 * PanelAnimationCoroutine with the open step or, while a drag is active, finishes the drag with a
 * step coroutine. reset ends each active phase with its own step coroutine and then puts offset,
 * size, callback and steps back to their start values. For launchAnimation to start opening,
 * openStep and progressCallback must both be non-null and opening must not already be set.
 */
package unnamed;

public final class AnimatedPanelState {
    public static final PanelStateCompanion Companion = new PanelStateCompanion();
    /**
     * Both halves at Integer.MAX_VALUE mark a size that is not yet known; reset restores it.
     */
    public static final long UNSPECIFIED_SIZE = VkIdUtils.packInts(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final StringState closingState;
    public final StringState openingState;
    public final StringState dragState;
    public final StringState visibleState;
    public final Scope scope;
    public final ProgressCallbackPool animationSpec;
    public final LayoutCallback layoutCallback;
    public ProgressStep openStep;
    public ProgressStep pendingStep;
    public ProgressStep closeStep;
    public ProgressCallback progressCallback;
    public final AnimationSpec offsetAnimation;
    public final AnimationSpec sizeAnimation;
    public final StringState offsetState;
    public boolean animating;
    public long size;
    public long startSize;
    public long dragOffset;

    public AnimatedPanelState(Scope scope, ProgressCallbackPool animationSpec, LayoutCallback layoutCallback) {
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.layoutCallback = layoutCallback;
        ReminderHelper policy = ReminderHelper.STRUCTURAL_EQUALITY;
        this.closingState = Scheduler.mutableStateOf(false, policy);
        this.openingState = Scheduler.mutableStateOf(false, policy);
        this.dragState = Scheduler.mutableStateOf(false, policy);
        this.visibleState = Scheduler.mutableStateOf(false, policy);
        this.size = UNSPECIFIED_SIZE;
        this.dragOffset = 0L;
        // Without a pool there is no callback, and launchAnimation can then only take its drag
        // branch.
        this.progressCallback = animationSpec != null ? animationSpec.obtain() : null;
        this.offsetAnimation = new AnimationSpec(new IntOffset(0L), ThemeColors2.backgroundPair, null, 12);
        this.sizeAnimation = new AnimationSpec(Float.valueOf(1.0f), ThemeColors2.primaryPair, null, 12);
        this.offsetState = Scheduler.mutableStateOf(new IntOffset(0L), policy);
        // startSize begins equal to UNSPECIFIED_SIZE, since size was just set to it.
        this.startSize = this.size;
    }

    public final void launchAnimation() {
        ProgressCallback callback = this.progressCallback;
        ProgressStep step = this.openStep;
        if (!((Boolean) this.openingState.getValue()).booleanValue() && step != null && callback != null) {
            setOpening(true);
            boolean dragging = isDragging();
            boolean z = !dragging;
            // A drag in progress keeps its current progress; otherwise progress restarts at 0 and
            // the coroutine receives true as its first argument.
            if (!dragging) {
                callback.setProgress(0.0f);
            }
            UiHelpers.startCoroutine(this.scope, null, new PanelAnimationCoroutine(z, this, step, callback, null), 3);
            return;
        }
        if (isDragging()) {
            if (callback != null) {
                // Progress jumps to 1 before the step coroutine of kind 0 runs.
                callback.setProgress(1.0f);
            }
            UiHelpers.startCoroutine(this.scope, null, new PanelStepCoroutine(this, null, 0), 3);
        }
    }

    public final boolean isDragging() {
        return ((Boolean) this.dragState.getValue()).booleanValue();
    }

    public final void reset() {
        // Each flag is cleared before its coroutine is launched, so a later launchAnimation sees
        // the phase as inactive; kinds 2, 3 and 4 go with closing, opening and dragging.
        if (((Boolean) this.closingState.getValue()).booleanValue()) {
            setClosing(false);
            UiHelpers.startCoroutine(this.scope, null, new PanelStepCoroutine(this, null, 2), 3);
        }
        if (((Boolean) this.openingState.getValue()).booleanValue()) {
            setOpening(false);
            UiHelpers.startCoroutine(this.scope, null, new PanelStepCoroutine(this, null, 3), 3);
        }
        if (isDragging()) {
            setDragging(false);
            UiHelpers.startCoroutine(this.scope, null, new PanelStepCoroutine(this, null, 4), 3);
        }
        this.animating = false;
        setOffset(0L);
        this.size = UNSPECIFIED_SIZE;
        // The callback goes back to the pool before the field is nulled; a later launchAnimation
        // needs a new callback assigned.
        ProgressCallback callback = this.progressCallback;
        if (callback != null && this.animationSpec != null) {
            this.animationSpec.release(callback);
        }
        this.progressCallback = null;
        this.openStep = null;
        this.closeStep = null;
        this.pendingStep = null;
    }

    public final void setOpening(boolean value) {
        this.openingState.setValue(value);
    }

    public final void setDragging(boolean value) {
        this.dragState.setValue(value);
    }

    public final void setClosing(boolean value) {
        this.closingState.setValue(value);
    }

    public final void setOffset(long offset) {
        IntOffset offsetValue = new IntOffset(offset);
        this.offsetState.setValue(offsetValue);
    }
}
