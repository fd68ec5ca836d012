// Stand-in for library statics R8 merged under the renamed name StateUtils: activity-compose's BackHandler (see BackHandlers), kotlinx.coroutines' unboxState.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** kotlinx.coroutines' unboxState: a job state with its incomplete-state box taken off (see JobStates). */
    public static Object unboxState(Object state) {
        return JobStates.unboxState(state);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
