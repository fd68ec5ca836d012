// Stand-in for androidx.compose.foundation.pager.PagerDefaults (the default configuration) under the renamed name PagerDefaults.
package unnamed;

public final class PagerDefaults {
    /** BeyondViewportPageCount 0, half a page to snap. */
    public static final PagerConfig DEFAULT_CONFIG = new PagerConfig(0, 0.5f);

    private PagerDefaults() {
    }
}
