// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf(value) under its renamed name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotStateImpl mutable(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }
}
