// Stand-in for Compose foundation's scrollable statics under the obfuscated name a (b = DefaultScrollMotionDurationScale).
package androidx.compose.foundation.gestures;

public final class a {
    /** DefaultScrollMotionDurationScale: the context element a fling runs under; it keeps durations as they are (factor 1). */
    public static final unnamed.FlingScope b = new ScrollMotionScale();

    private a() {
    }

    /** MotionDurationScale with scale factor 1, as a coroutine context element of its own key. */
    public static final class ScrollMotionScale extends kotlin.coroutines.AbstractCoroutineContextElement
            implements unnamed.FlingScope {
        public static final kotlin.coroutines.CoroutineContext.Key<ScrollMotionScale> KEY =
                new kotlin.coroutines.CoroutineContext.Key<ScrollMotionScale>() {
                };
        public final float scaleFactor = 1.0f;

        public ScrollMotionScale() {
            super(KEY);
        }
    }
}
