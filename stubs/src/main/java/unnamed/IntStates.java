// Stand-in for androidx.compose.runtime's mutableIntStateOf under the renamed name IntStates.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static SnapshotStateImpl mutableIntStateOf(int value) {
        return RuntimeCalls.mutableStateOf(value);
    }
}
