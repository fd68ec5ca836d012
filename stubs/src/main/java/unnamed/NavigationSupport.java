// Stand-in for R8-merged library statics under the renamed name NavigationSupport: activity-compose's BackHandler and a material icon (placeholder).
package unnamed;

public final class NavigationSupport {
    private NavigationSupport() {
    }

    /** Icons.Filled.DateRange (placeholder). */
    public static IconVector calendarIcon() {
        return IconSet.placeholder("Filled.DateRange");
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
