// Stand-in for R8-merged statics under the renamed name AnimateHelper: Compose's rememberInfiniteTransition / InfiniteTransition.animateFloat (values go to the target at once) and androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class AnimateHelper {
    private AnimateHelper() {
    }

    /** An InfiniteTransition: its label. */
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return FoundationRuntime.remember(composer, () -> new InfiniteTransition(label));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): a state that holds the target value. */
    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        SnapshotStateImpl state = FoundationRuntime.remember(composer, () -> FoundationRuntime.state(targetValue));
        if (((Number) state.getValue()).floatValue() != targetValue) {
            state.setValue(targetValue);
        }
        return state;
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
