// Stand-in for androidx.compose.runtime.SnapshotStateKt's state functions (R8-merged holder q34; Y is Compose UI's painterResource; other members of the holder belong to other areas).
package unnamed;

public final class q34 {
    private q34() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotStateImpl V(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState I(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** derivedStateOf(policy, calculation). */
    public static DerivedState J(kotlin.jvm.functions.Function0 calculation, p73 policy) {
        return RuntimeCalls.derivedStateOf(calculation, policy);
    }

    /**
     * Compose foundation's Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource, overscroll) as
     * the lazy list calls it: the scroll element on modifier while enabled (flinging and overscroll stay plain).
     */
    public static Modifier2 b0(Modifier2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, Object composer, int changed) {
        if (!enabled) {
            return modifier;
        }
        return androidx.compose.foundation.ElementBase.then(modifier,
                new androidx.compose.foundation.gestures.ScrollableElement(state, orientation, false, interactionSource));
    }

    /** rememberUpdatedState(value). */
    public static SnapshotStateImpl Z(Object value, Object composer) {
        return RuntimeCalls.rememberUpdatedState(value, composer);
    }

    /**
     * Compose UI's painterResource(id): the drawable as a painter, remembered per id. The app's drawables that it loads
     * this way are PNGs, so the resource is decoded as a bitmap.
     */
    public static tb2 Y(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return androidx.compose.foundation.FoundationRuntime.remember(composer, id,
                () -> new BitmapPainter2(android.graphics.BitmapFactory.decodeResource(context.getResources(), id)));
    }
}
