// Stand-in for material ripple's RippleAnimation (origin, radii, bounded; alpha/radius/center progress in state; the job that finishes it) under the renamed name SuspendableAction; animations end at once.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SuspendableAction {
    /** Where the press started; null: the node's center. */
    public PointValue origin;
    /** The node's center, filled on first draw. */
    public PointValue center;
    /** The start radius, filled on first draw; null until then. */
    public Float radius;
    public final float targetRadius;
    public final boolean bounded;
    public final SnapshotStateImpl alpha = FoundationRuntime.state(1.0f);
    public final SnapshotStateImpl radiusProgress = FoundationRuntime.state(1.0f);
    /** Progress of the move from the origin to the center. */
    public final AnimatedFloat animation = new AnimationSpec(1.0f, null, null, 4);
    /** Whether the press ended. */
    public final SnapshotStateImpl done = FoundationRuntime.state(Boolean.FALSE);
    public final SnapshotStateImpl pressed = FoundationRuntime.state(Boolean.TRUE);
    /** Completed when the press ends. */
    public final Completion job = new Completion();

    public SuspendableAction(PointValue origin, float targetRadius, boolean bounded) {
        this.origin = origin;
        this.targetRadius = targetRadius;
        this.bounded = bounded;
    }

    /** The finish signal of a ripple: a CompletableDeferred&lt;Unit&gt; completed through tryMakeCompleting's shape. */
    public static final class Completion {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public Object getState() {
            return deferred.isCompleted() ? kotlin.Unit.INSTANCE : null;
        }

        /** Completes with value; the result says the job is completing or already was (no retry). */
        public Object resume(Object state, Object value) {
            deferred.complete(kotlin.Unit.INSTANCE);
            return CoroutineMarkers.UNDECIDED;
        }

        /** suspend await(). */
        public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
            return deferred.await(continuation);
        }
    }
}
