package unnamed;

/**
 * The composition local of the paywall gate (Job2). Screens that hit a member limit read it to
 * open the paywall; one gate serves the whole app unless a screen provides its own.
 */
public final class HandlerHolder {
    /** The app's paywall gate, read where no screen provided one. */
    public static final Job2 APP_GATE = new Job2();
    public static final wn2 LOCAL = new wn2(() -> APP_GATE);

    private HandlerHolder() {
    }

    public static wn2 local() {
        return LOCAL;
    }
}
