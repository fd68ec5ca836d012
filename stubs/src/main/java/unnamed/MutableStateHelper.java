// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf under its renamed name MutableStateHelper.
package unnamed;

public final class MutableStateHelper {
    private MutableStateHelper() {
    }

    public static SnapshotStateImpl create(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl createWithPolicy(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }
}
