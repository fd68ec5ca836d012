// Stand-in for androidx.compose.runtime's collectAsState and mutableStateOf under the renamed name States.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }

    public static SnapshotStateImpl mutableStateOf(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }
}
