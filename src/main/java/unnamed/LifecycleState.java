package unnamed;

/**
 * Six lifecycle states, ranging from shut down to pending work.
 */
public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
