// Stand-in for androidx.compose.ui.ComposeUiFlags (the feature flags read by FocusInvalidationManager) under the renamed name AppConfig.
package unnamed;

public final class AppConfig {
    private AppConfig() {
    }

    /** The flag bits; none of the optional behaviours is switched on. */
    public static int flags;
}
