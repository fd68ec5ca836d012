// Stand-in for a transition's phase (not started, running, finished) under the renamed name TransitionPhase.
package unnamed;

public enum TransitionPhase {
    START,
    RUNNING,
    END
}
