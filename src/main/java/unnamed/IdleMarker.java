package unnamed;

/** Nothing loaded yet: the UI shows its loading state and takes dark mode from preferences. */
public final class IdleMarker extends PrepareResult {
    public static final IdleMarker INSTANCE = new IdleMarker();

    private IdleMarker() {
    }
}
