// Stand-in for androidx.compose.runtime.Recomposer.State (ordered from shut down to pending work) under the renamed name RunnerState.
package unnamed;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
