// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under its renamed name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotStateImpl mutableStateOf(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    public static SnapshotStateImpl mutableStateOf(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl mutableStateWithPolicy(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** The same, for a policy typed as the merged singleton holder (SharedInstances.structuralEquality is a StatePolicy). */
    public static SnapshotStateImpl mutableStateWithPolicy(Object value, SharedInstances policy) {
        return RuntimeCalls.mutableStateOf(value, (p73) policy);
    }

    public static SnapshotStateImpl rememberUpdatedState(Object value, Object composer) {
        return RuntimeCalls.rememberUpdatedState(value, composer);
    }
}
