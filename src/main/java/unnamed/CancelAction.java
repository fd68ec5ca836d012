/*
 * Click handler whose run branches on kind. Kinds 0 and 1, and any kind without its own case,
 * dispose target; kind 2 runs the target's pending action once; kind 3 calls onClose unless
 * guided. Each constructor fills only the fields its kinds use and leaves the rest null or false.
 */
package unnamed;

public final class CancelAction implements ClickAction {
    public final int kind;
    public final Job2 target;

    public CancelAction(Job2 target, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClose = null;
        this.guide = null;
        this.guided = false;
    }

    /** Kind 3, the topic/tag picker's 取消: it closes the picker, except while the guide holds the picker read-only. */
    public final ClickAction onClose;
    public final OnboardingViewModel guide;
    public final boolean guided;

    public CancelAction(int kind, ClickAction onClose, OnboardingViewModel guide, boolean guided) {
        this.kind = kind;
        this.target = null;
        this.onClose = onClose;
        this.guide = guide;
        this.guided = guided;
    }

    @Override
    public final Object run() {
        Unit job = Unit.INSTANCE;
        Job2 target = this.target;
        switch (this.kind) {
            case 0:
                Job2.dispose(target);
                return job;
            case 1:
                Job2.dispose(target);
                return job;
            case 3:
                if (!guided) {
                    onClose.invoke();
                }
                return job;
            case 2: {
                // The slot is cleared before the action runs, so a given pending action runs at
                // most once, even if it sets a new one.
                ClickAction clickAction1 = target.pendingAction;
                target.pendingAction = null;
                if (clickAction1 != null) {
                    clickAction1.run();
                }
                return job;
            }
            default:
                Job2.dispose(target);
                return job;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return run();
    }
}
