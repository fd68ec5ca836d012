// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its renamed name Animation2; its implementers name the methods in two ways (canGoBackward or isEnabled ...), bridged here.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each scroll-state member has two names whose defaults call each other, so an implementer must
 * override one of every pair; unlike Compose's ScrollableState, canScrollForward and
 * canScrollBackward get no default of true here.
 */
public interface Animation2 {
    /** canScrollBackward. */
    default boolean isEnabled() {
        return canGoBackward();
    }

    default boolean canGoBackward() {
        return isEnabled();
    }

    /** canScrollForward. */
    default boolean isLooping() {
        return canGoForward();
    }

    default boolean canGoForward() {
        return isLooping();
    }

    /** isScrollInProgress. */
    default boolean isFinished() {
        return isBusy();
    }

    default boolean isBusy() {
        return isFinished();
    }

    /** dispatchRawDelta(delta): the part consumed. */
    default float sampleAt(float delta) {
        return applyDelta(delta);
    }

    default float applyDelta(float delta) {
        return sampleAt(delta);
    }

    /** suspend scroll(priority, block: suspend ScrollScope.() -> Unit). */
    default Object process(ItemState priority, ComposeFunction2 block, Continuation continuation) {
        return perform((m42) priority, block, continuation instanceof v70 ? (v70) continuation : new ContinuationAdapter(continuation));
    }

    default Object perform(m42 priority, ComposeFunction2 block, v70 continuation) {
        return process(priority, block, continuation);
    }

    default boolean getCanScrollBackward() {
        return isEnabled();
    }

    default boolean getCanScrollForward() {
        return isLooping();
    }

    default boolean isScrollInProgress() {
        return isFinished();
    }

    /** A Kotlin continuation under the v70 name. */
    final class ContinuationAdapter implements v70 {
        private final Continuation delegate;

        ContinuationAdapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
