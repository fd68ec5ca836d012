// R8-merged helper class FloatStates: its runtime members stand in for androidx.compose.runtime (mutableFloatStateOf, mutableLongStateOf); the other areas add their members here.
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotStateImpl mutableFloat(float value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl of(float value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl floatState(float value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static SnapshotStateImpl mutableLong(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl longState(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }
}
