// Stand-in for androidx.compose.animation.core.Transition.Segment (initial and target state) under the renamed name TransitionSegment.
package unnamed;

public class TransitionSegment implements TransitionState {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
