// R8-merged helper class FloatStates: its runtime members stand in for androidx.compose.runtime (mutableFloatStateOf, mutableLongStateOf); the other areas add their members here.
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotFloatStateImpl mutableFloat(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    public static SnapshotFloatStateImpl of(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    public static SnapshotFloatStateImpl floatState(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static SnapshotStateImpl mutableLong(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl longState(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }
}
