// Stand-in for androidx.compose.animation.ExitTransitionImpl (its transition data) under the renamed name ExitStateImpl.
package unnamed;

public class ExitStateImpl implements ExitState {
    public final TransitionData data;

    public ExitStateImpl(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitStateImpl && ((ExitStateImpl) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
