// Stand-in for androidx.compose.animation.core.animateFloatAsState (the value goes to the target at once) under the renamed name FloatStateFactory.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state holding targetValue. */
    public static SnapshotStateImpl animateFloat(Float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        SnapshotStateImpl state = FoundationRuntime.remember(composer, () -> FoundationRuntime.state(targetValue));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
