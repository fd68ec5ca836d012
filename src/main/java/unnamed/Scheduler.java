// R8-merged helper class Scheduler: its runtime members stand in for androidx.compose.runtime (mutableStateOf, derivedStateOf, snapshotFlow); the other areas add their members here.
package unnamed;

public final class Scheduler {
    /** kotlinx's CONDITION_FALSE: a conditional list add's prepare answer when its condition no longer holds. */
    public static final OpDescriptor CONDITION_FALSE = new OpDescriptor(14);

    private Scheduler() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotStateImpl mutableStateOf(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) under the name other callers use. */
    public static SnapshotStateImpl createState(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's, read afresh. */
    public static DerivedState remember(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** derivedStateOf(calculation), typed as the lazily read value its caller keeps. */
    public static DerivedState lazy(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** snapshotFlow(block): block's value, emitted again whenever a state it read changes. */
    public static kotlinx.coroutines.flow.StateFlow snapshotOf(kotlin.jvm.functions.Function0 block) {
        return RuntimeCalls.snapshotFlow(block);
    }

    // ---- androidx.compose.foundation.gestures.ScrollableKt, merged into this class ----

    /** Modifier.scrollable(state, orientation, enabled = true, reverseDirection, flingBehavior, interactionSource). */
    public static <T extends Modifier2> T scrollable(Object modifier, Object state, Ids orientation, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return androidx.compose.foundation.ElementBase.then(modifier,
                new androidx.compose.foundation.gestures.ScrollableElement(state, orientation, reverseDirection, interactionSource));
    }
}
