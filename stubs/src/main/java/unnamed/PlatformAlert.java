// Stand-in for R8-merged library statics under the renamed name PlatformAlert: set is androidx.compose.runtime's Updater.set; other areas add theirs here.
package unnamed;

public final class PlatformAlert {
    private PlatformAlert() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The clear icon of a search field: the app's drawn dot with a cross (VectorIcon 20), tinted by the caller. */
    public static VectorIcon clearIcon() {
        return new VectorIcon(ColorValue.Unspecified, 20);
    }
}
