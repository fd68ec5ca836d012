// Stand-in for androidx.compose.runtime.SnapshotStateKt's state functions (R8-merged holder q34; other members of the holder belong to other areas).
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

    /** rememberUpdatedState(value). */
    public static SnapshotStateImpl Z(Object value, Object composer) {
        return RuntimeCalls.rememberUpdatedState(value, composer);
    }
}
