// Stand-in for androidx.lifecycle.Lifecycle.Event under its renamed name LifecycleEvent.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public final LifecycleTracker.State getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleTracker.State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleTracker.State.STARTED;
            case ON_RESUME:
                return LifecycleTracker.State.RESUMED;
            case ON_DESTROY:
                return LifecycleTracker.State.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into state, or null. */
    public static LifecycleEvent upTo(LifecycleTracker.State state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state, or null. */
    public static LifecycleEvent downFrom(LifecycleTracker.State state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
