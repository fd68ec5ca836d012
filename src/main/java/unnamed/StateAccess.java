package unnamed;

/** Reads and writes a state held under any of its names (a g42 state or a StateHolder). */
public final class StateAccess {
    private StateAccess() {
    }

    public static Object get(Object state) {
        return state instanceof StateHolder ? ((StateHolder) state).getValue() : ((androidx.compose.runtime.State) state).getValue();
    }

    public static void set(Object state, Object value) {
        if (state instanceof StateHolder) {
            ((StateHolder) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
    }

    public static boolean flag(Object state) {
        return ((Boolean) get(state)).booleanValue();
    }
}
