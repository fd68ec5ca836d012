// Stand-in for androidx.compose.runtime's mutableLongStateOf and mutableFloatStateOf under the renamed name PrimitiveStates.
package unnamed;

public final class PrimitiveStates {
    private PrimitiveStates() {
    }

    public static SnapshotStateImpl mutableLongStateOf(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotFloatStateImpl mutableFloatStateOf(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }
}
