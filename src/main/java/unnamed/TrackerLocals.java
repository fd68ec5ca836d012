package unnamed;

/** The composition local through which the main screen hands its ScreenTracker to the tab contents; null outside it. */
public final class TrackerLocals {
    public static final wn2 LOCAL = new wn2(() -> null);

    private TrackerLocals() {
    }

    public static wn2 getLocal() {
        return LOCAL;
    }
}
