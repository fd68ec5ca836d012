package unnamed;

/** The data is being prepared again (a restart from settings): the UI shows its loading state. */
public final class BusyMarker extends PrepareResult {
    public static final BusyMarker INSTANCE = new BusyMarker();

    private BusyMarker() {
    }
}
