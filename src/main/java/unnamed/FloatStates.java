// R8-merged helper class FloatStates: its runtime members stand in for androidx.compose.runtime (mutableFloatStateOf, mutableLongStateOf); the other areas add their members here.
package unnamed;

public final class FloatStates {
    /** MutableStateFlow(initial): a state flow holding any value (the legacy migration's status). */
    public static AtomicStateRef create(Object initial) {
        return new AtomicStateRef(initial);
    }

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

    // ---- Compose foundation's text field selection, merged into this class ----

    /** Whether a selection handle (start or end) is shown: the field has the focus and its toolbar/handles are active. */
    public static boolean isHandleVisible(ActionState state, boolean isStartHandle) {
        return state.hasFocus() && state.isActive();
    }

    /** SemanticsConfiguration.getOrNull(key) of a boolean property: its flag, or null when unset. */
    public static Boolean flagFor(FlagSource source, Object key) {
        return (Boolean) source.getOrNull(key);
    }
}
