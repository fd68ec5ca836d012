package unnamed;

/**
 * Nothing loaded yet: the UI shows its loading state and takes dark mode from preferences. The
 * one value is the Kotlin object StartupIdle.
 */
public abstract class IdleMarker extends ImportResult {
    protected IdleMarker() {
    }
}
