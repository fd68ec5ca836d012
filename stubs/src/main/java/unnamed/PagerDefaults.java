// Stand-in for androidx.compose.foundation.pager.PagerDefaults (the default configuration) under the renamed name PagerDefaults.
package unnamed;

public final class PagerDefaults {
    public static final PagerConfig DEFAULT_CONFIG = new PagerConfig();

    private PagerDefaults() {
    }
}
