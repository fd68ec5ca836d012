// Stand-in for library statics R8 merged under the renamed name StateUtils: activity-compose's BackHandler (see BackHandlers).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
