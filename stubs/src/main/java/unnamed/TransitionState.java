// Stand-in for androidx.compose.animation.core.Transition.Segment's isTransitioningTo under the renamed name TransitionState; R8 gave the name to other states too (ScrollState is one, through TextStyle2), which are no segment.
package unnamed;

public interface TransitionState {
    /** The state the segment starts from; null for a state that is no segment. */
    default Object getInitialState() {
        return null;
    }

    /** The state the segment goes to; null for a state that is no segment. */
    default Object getTargetState() {
        return null;
    }

    /** initial isTransitioningTo target. */
    default boolean isTransition(EnterExitState initial, EnterExitState target) {
        return initial == getInitialState() && target == getTargetState();
    }
}
