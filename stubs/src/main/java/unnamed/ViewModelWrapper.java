// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (onDelta, the scroll in progress, scroll(priority, block)) under the renamed name ViewModelWrapper.
package unnamed;

public class ViewModelWrapper {
    /** (delta) -> consumed. */
    public final kotlin.jvm.functions.Function1 onDelta;
    private boolean busy;

    public ViewModelWrapper(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float applyDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isBusy() {
        return busy;
    }

    /** The ScrollScope a scroll block runs in: scrollBy goes to onDelta. */
    public final class Scope implements ScrollScope {
        public float scrollBy(float pixels) {
            return applyDelta(pixels);
        }
    }

    /** suspend scroll(priority, block): block(scope, continuation) runs with the scroll marked in progress. */
    public Object perform(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        busy = true;
        try {
            return block.invoke(new Scope(), continuation);
        } finally {
            busy = false;
        }
    }
}
