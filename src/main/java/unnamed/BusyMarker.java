package unnamed;

/** The data is being prepared again (a restart from settings): the UI shows its loading state. */
public final class BusyMarker extends ImportResult {
    public static final BusyMarker INSTANCE = new BusyMarker();

    private BusyMarker() {
    }
}
