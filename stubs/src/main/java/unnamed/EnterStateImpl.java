// Stand-in for androidx.compose.animation.EnterTransitionImpl (its transition data) under the renamed name EnterStateImpl.
package unnamed;

public class EnterStateImpl implements EnterState {
    public final TransitionData data;

    public EnterStateImpl(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterStateImpl && ((EnterStateImpl) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
